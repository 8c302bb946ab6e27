/*
 * Builds the home screen: a tab bar over a ViewPager2 of colouring-list pages, a banner ad, and
 * four function buttons. initView must call initTabs before getData, because initTabs creates the
 * pager adapter and the title and fragment lists that getData fills. getData then hands off to
 * setData, which loads the pages into the adapter and binds tabs to them through a
 * TabLayoutMediator. The two lists are parallel: the tab at position i shows mTitle[i] over
 * mFragmentList[i]. The pixel button goes through a style dialog and a storage-permission request
 * before opening CreatePixelActivity.
 */
package com.prilania.editdraw1673.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.pixplicity1673.sharp.ui.ColorPaintListActivity;
import com.pixplicity1673.sharp.ui.FillingColorListFragment;
import com.pixplicity1673.sharp.utils.SvgDataControl;
import com.brarefen.basecore.AdManager;
import com.brarefen.basecore.TimedAdPosition;
import com.brarefen.board1673.ui.BoardActivity;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.brarefen.common.utils.XXPermissionManager;
import com.prilania.editdraw1673.widget.dialog.PixelStyleDialog;
import com.prilania.editdraw1673.databinding.FraMain01Binding;
import com.prilania.editdraw1673.ui.pixel.CreatePixelActivity;
import com.prilania.editdraw1673.ui.tools.ColorVisionTestActivity;
import com.prilania.editdraw1673.ui.pixel.PixelActivity;
import com.xddhht.sdqfw.R;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started. The board screen is launched through it, so its result comes
     * back here.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(),
        new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();

                }
            }
        });
    private TabLayoutMediator mMediator;
    private ViewPager2Adapter pagerAdapter;
    /**
     * mTitle and mFragmentList are parallel by index. The mediator reads titles by the same
     * position the pager uses for fragments.
     */
    List<String> mTitle;
    List<Fragment> mFragmentList;

    /**
     * Only the first call creates the adapter, sets the offscreen limit of two pages on each side,
     * adds the tab colour listener and attaches the adapter. Every call, including the first,
     * empties the adapter and replaces both lists with new empty ones.
     */
    private void initTabs() {
        if (pagerAdapter == null) {
            pagerAdapter = new ViewPager2Adapter(this);
            binding.viewPager.setOffscreenPageLimit(2);
            binding.tabLayout.addOnTabSelectedListener(
                new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        // The listener assumes each tab has the custom view inflated in setData,
                        // with a TextView at R.id.tv. The selected tab is drawn dark and the
                        // others grey.
                        TextView tv = tab.getCustomView().findViewById(R.id.tv);
                        tv.setTextColor(0xff1A1A1A);
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                        TextView tv = tab.getCustomView().findViewById(R.id.tv);
                        tv.setTextColor(0xff6F6F6F);
                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }
                });
            binding.viewPager.setAdapter(pagerAdapter);
        }
        pagerAdapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
    }

    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }

    /**
     * Opens CreatePixelActivity only if both storage read and write permissions are granted, after
     * a confirm prompt explaining why. The type is passed through unchanged from the dialog
     * choice.
     */
    private void selectImage(int type) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                PixelActivity.getPersmissionsPrompt(mContext), allGranted -> {
                    // Continue only once storage access has been granted
                    if (allGranted) {
                        CreatePixelActivity.Companion.start(mContext, type);
                    }
                },
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Adds the current fragments to the adapter, then replaces the mediator. Any previous mediator
     * is detached first so two mediators never drive the same tab bar and pager. The new one
     * inflates item_tab for each position and shows the title at that index.
     */
    private void setData(){
        for (Fragment fragment:mFragmentList){
            pagerAdapter.addFragment(fragment);
        }
        if (mMediator !=null){
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String title = mTitle.get(position);
                View convertView = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null,false);
                TextView tv = convertView.findViewById(R.id.tv);
                tv.setText(title);
                tab.setCustomView(convertView);

            }
        });
        // attach builds the tabs from the adapter's count, and notifyDataSetChanged then makes the
        // pager show the newly added fragments.
        mMediator.attach();
        pagerAdapter.notifyDataSetChanged();
    }

    private void showPixelDialog() {
        // The index the user picks in the dialog becomes the creation type for selectImage.
        PixelStyleDialog dialog = new PixelStyleDialog(mContext, (dialog1, which) -> selectImage(which));
        dialog.show();
    }

    @Override
    public void bindEvent() {
        //初始化点击监听.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    /**
     * Rebuilds the tab data from the categories SvgDataControl returns. For example, three titles
     * produce FillingColorListFragment.newInstance(0), (1) and (2), matched to titles 0, 1 and 2
     * by position. Both lists are cleared first, so calling it again replaces the tabs instead of
     * appending to them.
     */
    public void getData(){
        mTitle.clear();
        mFragmentList.clear();
        String[] titles = SvgDataControl.getTabs(mContext);
        Fragment[] fragments = new Fragment[titles.length];
        for (int i = 0; i < titles.length; i++) {
            fragments[i] = FillingColorListFragment.newInstance(i);
        }
        mTitle.addAll(Arrays.asList(titles));
        mFragmentList.addAll(Arrays.asList(fragments));
        setData();
    }

    @Override
    public void initView() {
        initTabs();
        getData();
        // The banner is requested only while ads are not closed, and it is placed into container5.
        if(!AdManager.getInstance().isAdClosed()) {
            AdManager.getInstance().showBannerAd(getActivity(),binding.container5);
        }
    }

    @Override
    public void onClickCallback(View v) {
        Intent intent;
        switch (v.getId()) {
            // Colour list and colour-vision test are opened through skipAct. The board goes
            // through the result launcher, and the pixel entry opens the style dialog first.
            case R.id.tv_fun_01:
                skipAct(ColorPaintListActivity.class);
                break;
            case R.id.tv_fun_02:
                intent = new Intent(mContext, BoardActivity.class);
                launcher.launch(intent);
                break;
            case R.id.tv_fun_03:
                showPixelDialog();
                break;
            case R.id.tv_fun_04:
                skipAct(ColorVisionTestActivity.class);
                break;
        }
    }

    public void onResume() {
        super.onResume();
        // A timed ad at the HOME position is requested on every resume, including the first.
        AdManager.getInstance().showTimedAd(getActivity(), TimedAdPosition.HOME);
    }
}
