/*
 * Holds the three title-bar views and the last values set for the title, the right-hand text and
 * the click listener. LayoutTitleBarBindingImpl implements the abstract setters: it marks each
 * change and updates the views on the next binding pass. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding with R.layout.layout_title_bar, using the
 * default binding component when none is passed.
 */
package com.brarefen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xddhht.sdqfw.R;

/**
 * Binding base for R.layout.layout_title_bar, the title bar that screens include as
 * {@code binding.include}: a back button, a centred title and an optional right-hand text.
 */
@SuppressWarnings("unused")
public abstract class LayoutTitleBarBinding extends ViewDataBinding {

  /**
   * Back button; gets the listener passed to setOnClickListener.
   */
  @NonNull
  public final ImageView ivTitleBack;

  /**
   * Centred title; its text follows titleStr.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Last titleStr set; getTitleStr returns this value, not the text now in tvTitle, which changes
   * only when the bindings run.
   */
  @Bindable
  protected String mTitleStr;

  @Bindable
  protected String mTitleRight;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0.
   */
  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleBack, TextView tvTitle, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * Sets the centred title text; null shows an empty title.
   */
  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  /**
   * The right-hand text shows only while it is not empty.
   */
  public abstract void setTitleRight(@Nullable String titleRight);

  @Nullable
  public String getTitleRight() {
    return mTitleRight;
  }

  /**
   * The listener goes on the back button and the right-hand text.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaching it only when attachToRoot is
    // true, and returns the binding made for its root view.
    return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, R.layout.layout_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no layout params from a container.
    return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, R.layout.layout_title_bar, null, false, component);
  }

  public static LayoutTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a root that is already inflated; its tag must be this layout's, as
    // DataBinderMapperImpl.getDataBinder checks.
    return (LayoutTitleBarBinding)bind(component, view, R.layout.layout_title_bar);
  }
}
