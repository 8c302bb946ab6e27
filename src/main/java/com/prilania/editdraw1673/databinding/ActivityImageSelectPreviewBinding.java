/*
 * Declares the abstract binding for the activity_image_select_preview layout. It holds final
 * references to the title bar include, a PhotoView, two ImageViews and a TextView, plus a bindable
 * click listener. The static inflate and bind overloads fill in DataBindingUtil's default
 * component when none is given and hand the layout id to ViewDataBinding.
 * ActivityImageSelectPreviewBindingImpl fills these fields from its mapped bindings array and
 * pushes the listener onto the views during its binding pass.
 */
package com.prilania.editdraw1673.databinding;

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

import com.brarefen.common.databinding.LayoutTitleBarBinding;
import com.xddhht.sdqfw.R;
import uk.co.senab.photoview.PhotoView;

/**
 * Binding base for R.layout.activity_image_select_preview.
 */
@SuppressWarnings("unused")
public abstract class ActivityImageSelectPreviewBinding extends ViewDataBinding {

  /**
   * Nested binding for the included title bar. The Impl takes it from slot 4 and registers it as a
   * contained binding, so its pending work runs inside this binding's pass.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final PhotoView iv;

  @NonNull
  public final ImageView ivZoomIn;

  @NonNull
  public final ImageView ivZoomOut;

  @NonNull
  public final TextView tvUpload;

  /**
   * Holds the listener passed to setOnClickListener. It stays null until that is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The view arguments are positional: the Impl passes slots 4, 5, 3, 2 and 1 in this order.
   * Because ivZoomIn and ivZoomOut share a type, swapping them would still compile but would wire
   * the wrong view. _localFieldCount is the number of observed local fields, and the Impl passes
   * 0.
   */
  protected ActivityImageSelectPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, PhotoView iv, ImageView ivZoomIn, ImageView ivZoomOut,
      TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.iv = iv;
    this.ivZoomIn = ivZoomIn;
    this.ivZoomOut = ivZoomOut;
    this.tvUpload = tvUpload;
  }

  /**
   * Implementations store the listener and schedule a rebind, so the views pick it up on the next
   * binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the stored listener, which can be newer than what the views hold until the next
   * executeBindings runs.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityImageSelectPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageSelectPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageSelectPreviewBinding>inflateInternal(inflater, R.layout.activity_image_select_preview, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivityImageSelectPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageSelectPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageSelectPreviewBinding>inflateInternal(inflater, R.layout.activity_image_select_preview, null, false,
        component);
  }

  /**
   * The view must be the root of an inflated activity_image_select_preview.
   */
  public static ActivityImageSelectPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageSelectPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view already inflated from this layout.
    return (ActivityImageSelectPreviewBinding)bind(component, view, R.layout.activity_image_select_preview);
  }
}
