/*
 * Declares a typed handle for the fra_main_my layout. It holds twenty public final view references
 * and one bindable click listener, and offers static factories that either inflate the layout or
 * attach to an existing view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fra_main_my, and both bind overloads end in ViewDataBinding.bind with that same layout
 * id. The object they return receives its views through the protected constructor. The listener is
 * stored here but written only through the abstract setOnClickListener, so an implementation can
 * mark it dirty and schedule a rebind whenever it changes.
 */
package com.prilania.editdraw1673.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.widget.view.MediumBoldTextView;
import com.brarefen.common.widget.view.StatusBarView;
import com.xddhht.sdqfw.R;

@SuppressWarnings("unused")
public abstract class FraMainMyBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivVipBg;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout llGxh;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineClear;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipStatus;

  @NonNull
  public final MediumBoldTextView tvVipStatus2;

  @NonNull
  public final TextView tvVipStatus3;

  @NonNull
  public final TextView tvVipStatus4;

  @NonNull
  public final ConstraintLayout vip;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each argument is stored exactly as given, so a caller must pass its views in this parameter
   * order; a shifted order would put the wrong view in a field. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline4, ImageView ivAvatar, ImageView ivVip, ImageView ivVipBg,
      LinearLayout linearLayout4, ConstraintLayout llGxh, LinearLayout llMineAboutUs,
      LinearLayout llMineClear, LinearLayout llMineMessage, LinearLayout llMineTiaokuan,
      LinearLayout llMineYinsi, Switch stGxh, StatusBarView statusBarView, TextView tvCache,
      TextView tvUserName, TextView tvVipStatus, MediumBoldTextView tvVipStatus2,
      TextView tvVipStatus3, TextView tvVipStatus4, ConstraintLayout vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline4 = guideline4;
    this.ivAvatar = ivAvatar;
    this.ivVip = ivVip;
    this.ivVipBg = ivVipBg;
    this.linearLayout4 = linearLayout4;
    this.llGxh = llGxh;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineClear = llMineClear;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.stGxh = stGxh;
    this.statusBarView = statusBarView;
    this.tvCache = tvCache;
    this.tvUserName = tvUserName;
    this.tvVipStatus = tvVipStatus;
    this.tvVipStatus2 = tvVipStatus2;
    this.tvVipStatus3 = tvVipStatus3;
    this.tvVipStatus4 = tvVipStatus4;
    this.vip = vip;
  }

  /**
   * Implementations must store the listener and arrange for it to reach the clickable views; null
   * is accepted and is applied the same way as a real listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fra_main_my against root, attaching it only when
    // attachToRoot is true, and returns the binding built for the inflated views.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root view's layout params are not resolved against any
    // container.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
  }

  public static FraMainMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.fra_main_my, the layout id that bind is given.
    return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
  }
}
