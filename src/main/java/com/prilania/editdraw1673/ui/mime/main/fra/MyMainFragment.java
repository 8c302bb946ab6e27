/*
 * Shows the "mine" screen: the cache size with a clear-cache action, a personalized-ad switch, a
 * login or profile entry, a VIP entry, and links to privacy, terms, feedback and about screens.
 * bindEvent routes every bound click to onClickCallback, which chooses the screen to open by view
 * id. initView fills the static state once. onResume runs on each return and either refreshes the
 * nickname label or shows a timed ad. The branch depends on VTBUserVipUtil.needShowVip(), which
 * also decides in initView whether the VIP and login views are visible at all.
 */
package com.prilania.editdraw1673.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.brarefen.basecore.AdManager;
import com.brarefen.basecore.TimedAdPosition;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.brarefen.modulepay.activity.VipActivity;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.viterbibi.module_user.activity.login.LoginActivity;
import com.viterbibi.module_user.activity.userinfo.UserInfoActivity;
import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.utils.UserInfoUtils;
import com.prilania.editdraw1673.common.App;
import com.prilania.editdraw1673.databinding.FraMainMyBinding;
import com.prilania.editdraw1673.utils.CacheUtils;
import com.xddhht.sdqfw.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }


    /**
     * Fills the login/profile label. With a null argument it falls back to the stored user entity,
     * so the only caller, onResume, always shows the current login state. A logged-in user sees
     * their nickname; otherwise the label shows a tap-to-log-in prompt.
     */
    private void showUserInfo(UserInfoEntity userInfoEntity) {
        if (userInfoEntity == null) {
            userInfoEntity = UserInfoUtils.getInstance().getUserInfoEntity();
        }
        if(userInfoEntity != null) {
            String nickName = userInfoEntity.getUserInfo().getNickname();
            binding.tvVipStatus.setText(nickName);
        } else {
            binding.tvVipStatus.setText("点击登录");
        }

    }

    /**
     * The binding's click listener is wired to onClickCallback, so every view the layout binds to
     * it is handled by the switch below.
     */
    @Override
    public void bindEvent() {
        //初始化点击监听.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        // Computing the cache size can throw. The exception is caught and printed so the rest of
        // initView still runs, and the label keeps its layout text.
        try {
            binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The switch is set to the stored preference before its listener is attached, so this
        // initial setChecked does not write the value back through setPersonalizedAdOn.
        boolean open = AdManager.getInstance().isPersonalizedAdOn(getActivity());
        binding.stGxh.setChecked(open);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Each toggle is persisted straight away through AdManager, passing the new
                // checked state.
                AdManager.getInstance().setPersonalizedAdOn(getActivity(),b);
            }
        });

        // When VIP is not needed, both the VIP entry and the login/profile label are hidden.
        // onResume then takes the ad branch, so showUserInfo never runs for a hidden label.
        if(!VTBUserVipUtil.needShowVip()) {
            binding.vip.setVisibility(View.GONE);
            binding.tvVipStatus.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickCallback(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.tv_vip_status:
                // Login state is judged only by whether a stored user entity exists. A logged-out
                // user goes to LoginActivity with isPhoneCode false, and a logged-in user goes to
                // the profile screen.
                if (UserInfoUtils.getInstance().getUserInfoEntity() == null) {
                    intent = new Intent(mContext, LoginActivity.class);
                    intent.putExtra("isPhoneCode", false);
                    startActivity(intent);
                } else {
                    startActivity(new Intent(mContext, UserInfoActivity.class));
                }
                break;
            case R.id.vip:
                intent = new Intent(mContext, VipActivity.class);
                intent.putExtra("isPhoneCode", false);
                startActivity(intent);
                break;
            // Clearing only happens after the user confirms in the dialog, and cancel does
            // nothing. After clearing, the label is set to a fixed zero size rather than
            // recomputed with getTotalCacheSize.
            case R.id.ll_mine_clear:
                DialogUtil.showConfirmRreceiptDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        CacheUtils.clearAllCache(mContext);
                        ToastUtils.showShort("已清除缓存");
                        binding.tvCache.setText("0KB");
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            // Privacy and terms both open UserPrivacyOrAgreementActivity, told apart by the enum
            // name passed as "type". The privacy variant also passes App.channelType and
            // App.appPrivacy, while the terms variant passes App.appTerms instead.
            case R.id.ll_mine_yinsi:
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "豆画");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "豆画");
                intent.putExtra("app_terms",App.appTerms);
                startActivity(intent);
                break;
            // Feedback and about screens are opened through the base class's skipAct with no
            // extras.
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
        }
    }

    public void onResume() {
        super.onResume();
        // The nickname is refreshed on every resume, so a login or profile edit made in another
        // screen shows up on return. When VIP is hidden, the call with TimedAdPosition.MINE runs
        // instead.
        if(VTBUserVipUtil.needShowVip()) {
            showUserInfo(null);
        } else {
            AdManager.getInstance().showTimedAd(getActivity(), TimedAdPosition.MINE);
        }

    }
}
