package com.brarefen.common.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.widget.view.GridSpacesItemDecoration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseRecylerAdapterTest {

    static class TextAdapter extends BaseRecylerAdapter<String> {
        TextAdapter(AppCompatActivity context, List<String> datas) {
            super(context, datas, android.R.layout.simple_list_item_1);
        }

        @Override
        public void convert(MyRecylerViewHolder holder, int position) {
            holder.getTextView(android.R.id.text1).setText(mDatas.get(position));
        }
    }

    private RecyclerView rv;
    private TextAdapter adapter;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        rv = new RecyclerView(activity);
        rv.setLayoutManager(new GridLayoutManager(activity, 2));
        adapter = new TextAdapter(activity, Arrays.asList("a", "b", "c", "d"));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapAndLongPressReachTheListenersWithTheItem() {
        List<String> calls = new ArrayList<>();
        adapter.setOnItemClickLitener((view, position, item) -> calls.add("click " + position + " " + item));
        adapter.setOnLongItemClickLitener((view, position) -> calls.add("long " + position));
        View third = rv.getChildAt(2);
        third.performClick();
        third.performLongClick();
        assertEquals(Arrays.asList("click 2 c", "long 2"), calls);
    }

    @Test
    public void addAllAndClearReplacesTheItems() {
        adapter.addAllAndClear(Arrays.asList("x"));
        assertEquals(1, adapter.getItemCount());
        assertEquals("x", adapter.getItem(0));
        adapter.addAllAndClear(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, adapter.getItemCount());
        assertEquals(0, rv.getChildCount());
    }

    private Rect offsets(RecyclerView.ItemDecoration decoration, int position) {
        Rect rect = new Rect();
        decoration.getItemOffsets(rect, rv.getChildAt(position), rv, new RecyclerView.State());
        return rect;
    }

    @Test
    public void gridSpacesSplitTheGapBetweenColumns() {
        GridSpacesItemDecoration inner = new GridSpacesItemDecoration(2, 8, false);
        assertEquals(new Rect(0, 0, 4, 0), offsets(inner, 0));
        assertEquals(new Rect(4, 0, 0, 0), offsets(inner, 1));
        assertEquals(new Rect(0, 8, 4, 0), offsets(inner, 2));

        GridSpacesItemDecoration edge = new GridSpacesItemDecoration(2, 8, true);
        assertEquals(new Rect(8, 8, 4, 8), offsets(edge, 0));
        assertEquals(new Rect(4, 0, 8, 8), offsets(edge, 3));
    }
}
