/*
 * Abstract data binding for the pixel-canvas creation screen, with the title bar include, two
 * plain text views and nine size views. inflate and bind all go through ViewDataBinding, which
 * creates the concrete subclass for R.layout.activity_create_pixel. The overloads without a
 * component use DataBindingUtil's default component. The single bindable click listener is stored
 * here and applied to views by the subclass on its next binding pass.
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

import com.brarefen.common.databinding.LayoutTitleBarBinding;
import com.xddhht.sdqfw.R;

/**
 * Binding base for R.layout.activity_create_pixel.
 */
@SuppressWarnings("unused")
public abstract class ActivityCreatePixelBinding extends ViewDataBinding {

  /**
   * Nested title bar binding. It receives the same listener as the size views.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  /**
   * tv01 and tv02 are located by id, and the concrete class gives them no listener.
   */
  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  /**
   * tvSize01 to tvSize09 all share the one listener in the concrete class, so a handler has to
   * tell them apart by the clicked view.
   */
  @NonNull
  public final TextView tvSize01;

  @NonNull
  public final TextView tvSize02;

  @NonNull
  public final TextView tvSize03;

  @NonNull
  public final TextView tvSize04;

  @NonNull
  public final TextView tvSize05;

  @NonNull
  public final TextView tvSize06;

  @NonNull
  public final TextView tvSize07;

  @NonNull
  public final TextView tvSize08;

  @NonNull
  public final TextView tvSize09;

  /**
   * Holds the listener passed to setOnClickListener. It stays null until that is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Several arguments share the type TextView, so a subclass that passes them in the wrong order
   * still compiles but binds the wrong views. The order must follow the field declarations.
   */
  protected ActivityCreatePixelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, TextView tv01, TextView tv02, TextView tvSize01,
      TextView tvSize02, TextView tvSize03, TextView tvSize04, TextView tvSize05, TextView tvSize06,
      TextView tvSize07, TextView tvSize08, TextView tvSize09) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tvSize01 = tvSize01;
    this.tvSize02 = tvSize02;
    this.tvSize03 = tvSize03;
    this.tvSize04 = tvSize04;
    this.tvSize05 = tvSize05;
    this.tvSize06 = tvSize06;
    this.tvSize07 = tvSize07;
    this.tvSize08 = tvSize08;
    this.tvSize09 = tvSize09;
  }

  /**
   * Implementations store the listener and schedule a rebind, so the views pick it up on the next
   * binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // This can differ from what the views hold until the pending rebind runs.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCreatePixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters.
    return ViewDataBinding.<ActivityCreatePixelBinding>inflateInternal(inflater, R.layout.activity_create_pixel, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePixelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view.
    return ViewDataBinding.<ActivityCreatePixelBinding>inflateInternal(inflater, R.layout.activity_create_pixel, null, false,
        component);
  }

  /**
   * The view must be the root of an inflated activity_create_pixel.
   */
  public static ActivityCreatePixelBinding bind(@NonNull View view) {
    // The view must not be a child inside the layout, because bind maps the whole tree from this
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePixelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, because the base bind returns a generic ViewDataBinding.
    return (ActivityCreatePixelBinding)bind(component, view, R.layout.activity_create_pixel);
  }
}
