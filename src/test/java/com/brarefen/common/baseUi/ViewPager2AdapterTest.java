package com.brarefen.common.baseUi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewPager2AdapterTest {

    public static class PagerFragment extends Fragment {
        ViewPager2 pager;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                @Nullable Bundle savedInstanceState) {
            pager = new ViewPager2(inflater.getContext());
            return pager;
        }
    }

    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                @Nullable Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }
    }

    @Test
    public void clearedPagesGiveWayToTheNewOnes() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PagerFragment host = new PagerFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        ViewPager2Adapter adapter = new ViewPager2Adapter(host);
        Fragment first = new PageFragment();
        adapter.addFragment(first);
        host.pager.setAdapter(adapter);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.isAdded());

        adapter.clearAllFragment();
        Fragment second = new PageFragment();
        adapter.addFragment(second);
        adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.isAdded());
        assertFalse(first.isAdded());
    }
}
