/*
 * Shows one category's pictures. newInstance stores the category index in the arguments, and
 * onCreateView reads it back to ask SvgDataControl for that category's list, which SvgInfoAdapter
 * shows in a two-column grid.
 */
package com.pixplicity1673.sharp.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pixplicity1673.sharp.adapter.SvgInfoAdapter;
import com.pixplicity1673.sharp.utils.SvgDataControl;
import com.xddhht.sdqfw.R;

/**
 * The pictures of one category (the index of its tab) in a two-column grid.
 */
public class FillingColorListFragment extends Fragment {

    private static final String KEY_TYPE = "type";

    /**
     * Arguments survive recreation of the fragment, so the index is kept there rather than in a
     * field.
     */
    public static FillingColorListFragment newInstance(int type) {
        FillingColorListFragment fragment = new FillingColorListFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast requires the layout's root to be a RecyclerView, which is returned as the whole
        // fragment view.
        RecyclerView rv = (RecyclerView) inflater.inflate(R.layout.sfcl_fra_filling_color_list, container, false);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // requireArguments throws if the fragment was built without newInstance, and getSvgInfos
        // throws for an index outside PICS's rows; for example, type 2 yields row 2's two
        // pictures.
        rv.setAdapter(new SvgInfoAdapter(getContext(), SvgDataControl.getSvgInfos(requireArguments().getInt(KEY_TYPE))));
        return rv;
    }
}
