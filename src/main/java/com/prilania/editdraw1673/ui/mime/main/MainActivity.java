/*
 * Main screen: a ViewPager2 holds four fragment pages, and a TabLayout labels them from the TITLES
 * array. The adapter builds each page on demand by position, and the mediator links tab selection
 * to the pager.
 */
package com.prilania.editdraw1673.ui.mime.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.google.android.material.tabs.TabLayoutMediator;
import com.prilania.editdraw1673.databinding.ActivityMainBinding;
import com.prilania.editdraw1673.ui.mime.main.fra.MyMainFragment;
import com.prilania.editdraw1673.ui.mime.main.fra.OneMainFragment;
import com.prilania.editdraw1673.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.editdraw1673.ui.mime.main.fra.TwoMainFragment;
import com.xddhht.sdqfw.R;

/**
 * The main screen: the four tabs behind a tab bar.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * Its length is the page count and its entries are the tab labels, so it must stay in step
     * with the switch in createFragment.
     */
    private static final String[] TITLES = {"首页", "作品", "素材", "我的"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // Swiping is turned off, so pages change only by tapping a tab.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case 0:
                        return OneMainFragment.newInstance();
                    case 1:
                        return TwoMainFragment.newInstance();
                    case 2:
                        return ThreeMainFragment.newInstance();
                    // Position 3, and any position past it, gets MyMainFragment.
                    default:
                        return MyMainFragment.newInstance();
                }
            }

            @Override
            public int getItemCount() {
                return TITLES.length;
            }
        });
        // Attached after setAdapter because the mediator needs the pager's adapter to be set
        // already.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(TITLES[position])).attach();
    }

    @Override
    public void bindEvent() {
    }
}
