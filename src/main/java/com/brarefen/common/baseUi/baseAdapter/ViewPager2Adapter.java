package com.brarefen.common.baseUi.baseAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager2 pages from a list of fragments held by the adapter. Each added fragment gets an id
 * of its own, so that after {@link #clearAllFragment()}, new additions and notifyDataSetChanged
 * the pager shows the new fragments instead of keeping the old pages.
 */
public class ViewPager2Adapter extends FragmentStateAdapter {
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<Long> mIds = new ArrayList<>();
    private long mNextId;

    public ViewPager2Adapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public void addFragment(Fragment fragment) {
        mFragments.add(fragment);
        mIds.add(mNextId++);
    }

    public void clearAllFragment() {
        mFragments.clear();
        mIds.clear();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }

    @Override
    public long getItemId(int position) {
        return mIds.get(position);
    }

    @Override
    public boolean containsItem(long itemId) {
        return mIds.contains(itemId);
    }
}
