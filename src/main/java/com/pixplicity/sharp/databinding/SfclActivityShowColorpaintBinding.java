/*
 * Declares the binding type for the colouring screen: four view references, the click-listener
 * variable and static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, so the registered mapper decides
 * which concrete binding is built. A subclass supplies setOnClickListener; the shown one stores
 * mOnClickListener there and schedules a rebind.
 */
package com.pixplicity.sharp.databinding;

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

import com.pixplicity.sharp.R;

/**
 * Binding base for R.layout.sfcl_activity_show_colorpaint (written by hand, no binding compiler).
 */
@SuppressWarnings("unused")
public abstract class SfclActivityShowColorpaintBinding extends ViewDataBinding {

  /**
   * Fields are final and set once by the constructor from views the subclass located in the
   * inflated tree.
   */
  @NonNull
  public final ImageView colorPaintView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShape;

  /**
   * Marked as an observable property; the getter reads this field and the subclass's setter writes
   * it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the shown subclass
   * passes 0.
   */
  protected SfclActivityShowColorpaintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView colorPaintView, ImageView ivBack, TextView tvSave,
      TextView tvShape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorPaintView = colorPaintView;
    this.ivBack = ivBack;
    this.tvSave = tvSave;
    this.tvShape = tvShape;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static SfclActivityShowColorpaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SfclActivityShowColorpaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SfclActivityShowColorpaintBinding>inflateInternal(inflater, R.layout.sfcl_activity_show_colorpaint, root, attachToRoot, component);
  }

  @NonNull
  public static SfclActivityShowColorpaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SfclActivityShowColorpaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<SfclActivityShowColorpaintBinding>inflateInternal(inflater, R.layout.sfcl_activity_show_colorpaint, null, false, component);
  }

  public static SfclActivityShowColorpaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SfclActivityShowColorpaintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolution goes through the mapper for this layout id; a root without this layout's binding
    // tag makes the shown mapper throw.
    return (SfclActivityShowColorpaintBinding)bind(component, view, R.layout.sfcl_activity_show_colorpaint);
  }
}
