/*
 * Subclasses choose the binding and presenter types, call setDataBindingLayout once their layout
 * id is known, and get binding, mContext and a shared loading dialog. The binding gets this
 * activity as lifecycle owner, so observable data in the layout is followed only while the
 * activity is alive. The loading dialog is made on first use, reused afterwards and dismissed on
 * destroy.
 */
package com.brarefen.common.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Screen base: a screen calls setDataBindingLayout from onCreate, which binds the layout and then runs
 * initView before bindEvent.
 */
public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity {
    protected B binding;
    protected Context mContext;
    private Dialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set here so subclasses can use it from initView on.
        mContext = this;
    }

    protected void setDataBindingLayout(@LayoutRes int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        binding.setLifecycleOwner(this);
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    /**
     * Empty by default; subclasses override it to handle clicks.
     */
    public void onClickCallback(View v) {
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            // Built once and reused; not cancelable, so back and outside taps leave it up and only
            // hideLoadingDialog closes it.
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
            loadingDialog.setCancelable(false);
        }
        // A finishing activity gets no dialog, since its window is going away.
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        // With nothing showing, the call does nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before the activity goes, so the dialog is not left on a destroyed window.
        hideLoadingDialog();
        super.onDestroy();
    }
}
