/*
 * Declares the binding for the pixel screen: three views fixed by the constructor, and a bindable
 * click listener whose placement on views is left to the subclass. Every static inflate overload
 * ends in inflateInternal with R.layout.activity_pixel. Both bind overloads wrap a root that is
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.prilania.editdraw1673.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.editdraw1673.ui.pixel.PixelGridView;
import com.xddhht.sdqfw.R;

/**
 * Binding base for R.layout.activity_pixel.
 */
@SuppressWarnings("unused")
public abstract class ActivityPixelBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final PixelGridView pixelGridView;

  /**
   * Holds the listener passed to setOnClickListener. It stays null until that is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive already resolved by the subclass, and _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ActivityPixelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView ivBack, PixelGridView pixelGridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.pixelGridView = pixelGridView;
  }

  /**
   * Implementations store the listener and schedule a rebind, so the views pick it up on the next
   * binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // This is a plain read: it returns what was last stored, even before a rebind has applied it
    // to the views.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPixelBinding>inflateInternal(inflater, R.layout.activity_pixel, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivityPixelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor sized by parent layout
    // parameters.
    return ViewDataBinding.<ActivityPixelBinding>inflateInternal(inflater, R.layout.activity_pixel, null, false,
        component);
  }

  /**
   * The view must be the root of an inflated activity_pixel.
   */
  public static ActivityPixelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPixelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_pixel layout id, then narrows the returned
    // ViewDataBinding to this type.
    return (ActivityPixelBinding)bind(component, view, R.layout.activity_pixel);
  }
}
