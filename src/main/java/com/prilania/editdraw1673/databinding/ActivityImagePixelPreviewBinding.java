/*
 * Abstract data binding for the pixel preview screen. It exposes three check boxes, the title bar
 * include, a PixelImageView and the save, save-colour and size text views, plus one bindable click
 * listener. inflate and bind all go through ViewDataBinding, which creates the concrete subclass
 * for R.layout.activity_image_pixel_preview. The overloads without a component use
 * DataBindingUtil's default component. Setting the listener stores it here, and the subclass
 * applies it to views on a later binding pass.
 */
package com.prilania.editdraw1673.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.databinding.LayoutTitleBarBinding;
import com.prilania.editdraw1673.widget.view.pixel.PixelImageView;
import com.xddhht.sdqfw.R;

/**
 * Binding base for R.layout.activity_image_pixel_preview.
 */
@SuppressWarnings("unused")
public abstract class ActivityImagePixelPreviewBinding extends ViewDataBinding {

  /**
   * cbColor, cbGrid and cbRow share one type, so the order in which they are passed to the
   * constructor decides which box each field refers to.
   */
  @NonNull
  public final CheckBox cbColor;

  @NonNull
  public final CheckBox cbGrid;

  @NonNull
  public final CheckBox cbRow;

  /**
   * Nested binding for the layout_title_bar include.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  /**
   * A PixelImageView, the same canvas type the drawing screen uses.
   */
  @NonNull
  public final PixelImageView iv;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSaveColor;

  @NonNull
  public final TextView tvSize;

  /**
   * Holds the listener passed to setOnClickListener. It stays null until that is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The arguments follow the field declaration order, not the screen order. A subclass that swaps
   * two CheckBox or TextView arguments still compiles.
   */
  protected ActivityImagePixelPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbColor, CheckBox cbGrid, CheckBox cbRow, LayoutTitleBarBinding include,
      PixelImageView iv, TextView tvSave, TextView tvSaveColor, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbColor = cbColor;
    this.cbGrid = cbGrid;
    this.cbRow = cbRow;
    this.include = include;
    this.iv = iv;
    this.tvSave = tvSave;
    this.tvSaveColor = tvSaveColor;
    this.tvSize = tvSize;
  }

  /**
   * Implementations store the listener and schedule a rebind, so the views pick it up on the next
   * binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // This value can lead the views until the subclass's pending rebind runs.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityImagePixelPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagePixelPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root.
    return ViewDataBinding.<ActivityImagePixelPreviewBinding>inflateInternal(inflater, R.layout.activity_image_pixel_preview, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivityImagePixelPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagePixelPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must place the root view.
    return ViewDataBinding.<ActivityImagePixelPreviewBinding>inflateInternal(inflater, R.layout.activity_image_pixel_preview, null, false,
        component);
  }

  /**
   * The view must be the root of an inflated activity_image_pixel_preview.
   */
  public static ActivityImagePixelPreviewBinding bind(@NonNull View view) {
    // The view must be the layout root, because the whole tree is mapped from it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagePixelPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the base bind returns a generic ViewDataBinding. The layout id selects the
    // concrete class.
    return (ActivityImagePixelPreviewBinding)bind(component, view, R.layout.activity_image_pixel_preview);
  }
}
