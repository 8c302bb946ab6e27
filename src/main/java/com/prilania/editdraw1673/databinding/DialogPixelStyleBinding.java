/*
 * Declares the binding for the pixel style dialog: a cancel text view and two style text views
 * fixed by the constructor, plus a bindable click listener. Subclasses decide which of these views
 * get the listener. Each inflate overload ends in inflateInternal with
 * R.layout.dialog_pixel_style, and each bind overload wraps an inflated root. DataBindingUtil's
 * default component is used when none is passed.
 */
package com.prilania.editdraw1673.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xddhht.sdqfw.R;

/**
 * Binding base for R.layout.dialog_pixel_style.
 */
@SuppressWarnings("unused")
public abstract class DialogPixelStyleBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvStyle01;

  @NonNull
  public final TextView tvStyle02;

  /**
   * Holds the listener passed to setOnClickListener. It stays null until that is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The order is cancel, style 1, style 2. All three are TextViews, so passing them in another
   * order still compiles but assigns the wrong views.
   */
  protected DialogPixelStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvStyle01, TextView tvStyle02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvStyle01 = tvStyle01;
    this.tvStyle02 = tvStyle02;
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
  public static DialogPixelStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true attaches the view to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPixelStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPixelStyleBinding>inflateInternal(inflater, R.layout.dialog_pixel_style, root,
        attachToRoot, component);
  }

  @NonNull
  public static DialogPixelStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPixelStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the dialog view comes back detached.
    return ViewDataBinding.<DialogPixelStyleBinding>inflateInternal(inflater, R.layout.dialog_pixel_style, null, false,
        component);
  }

  /**
   * The view must be the root of an inflated dialog_pixel_style.
   */
  public static DialogPixelStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPixelStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it to this type.
    return (DialogPixelStyleBinding)bind(component, view, R.layout.dialog_pixel_style);
  }
}
