/*
 * Declares the binding for the fra_main_01 layout: a FrameLayout, a TabLayout, a ViewPager2 and
 * four text views, all set once by the constructor, plus a bindable click listener.
 * setOnClickListener is left abstract, so the subclass decides which of these views receive the
 * listener. Every inflate overload ends in inflateInternal with R.layout.fra_main_01, and every
 * bind overload wraps a root already inflated from it. DataBindingUtil's default component is used
 * unless one is passed.
 */
package com.prilania.editdraw1673.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.xddhht.sdqfw.R;

/**
 * Binding base for R.layout.fra_main_01.
 */
@SuppressWarnings("unused")
public abstract class FraMain01Binding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvFun01;

  @NonNull
  public final TextView tvFun02;

  @NonNull
  public final TextView tvFun03;

  @NonNull
  public final TextView tvFun04;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the listener passed to setOnClickListener. It stays null until that is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The four text views share one type, so swapping two of them in a call still compiles and
   * assigns the wrong views.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, TabLayout tabLayout, TextView tvFun01, TextView tvFun02,
      TextView tvFun03, TextView tvFun04, ViewPager2 viewPager) {
    // _localFieldCount goes unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.tabLayout = tabLayout;
    this.tvFun01 = tvFun01;
    this.tvFun02 = tvFun02;
    this.tvFun03 = tvFun03;
    this.tvFun04 = tvFun04;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the listener and schedule a rebind, so the views pick it up on the next
   * binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view under root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root,
        attachToRoot, component);
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view comes back detached.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false,
        component);
  }

  /**
   * The view must be the root of an inflated fra_main_01.
   */
  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding from the layout id and casts it to this type.
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
