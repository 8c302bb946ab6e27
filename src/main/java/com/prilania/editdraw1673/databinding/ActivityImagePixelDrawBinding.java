/*
 * Abstract data binding for the pixel drawing screen. It exposes the PixelImageView canvas, the
 * paint colour swatch, the paint RadioGroup, the colour RecyclerView and the clear, save and size
 * text views as final fields. It also holds one bindable click listener. inflate and bind all
 * reach ViewDataBinding, which creates the concrete subclass for
 * R.layout.activity_image_pixel_draw. The overloads without a component use DataBindingUtil's
 * default component. The listener reaches views only on the subclass's next binding pass.
 */
package com.prilania.editdraw1673.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.databinding.LayoutTitleBarBinding;
import com.prilania.editdraw1673.widget.view.pixel.PixelImageView;
import com.xddhht.sdqfw.R;

/**
 * Binding base for R.layout.activity_image_pixel_draw.
 */
@SuppressWarnings("unused")
public abstract class ActivityImagePixelDrawBinding extends ViewDataBinding {

  /**
   * Title bar binding. It gets the shared listener along with ivPaintColor, tvClear and tvSave.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  /**
   * The drawing canvas is a PixelImageView. The binding assigns it no listener.
   */
  @NonNull
  public final PixelImageView iv;

  @NonNull
  public final ImageView ivPaintColor;

  /**
   * The binding sets no listeners on rgPaint or rvColor, so these are wired by the screen code
   * itself.
   */
  @NonNull
  public final RadioGroup rgPaint;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvSave;

  /**
   * Located by id, and the concrete class gives it no click listener.
   */
  @NonNull
  public final TextView tvSize;

  /**
   * Holds the listener passed to setOnClickListener. It stays null until that is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * tvClear, tvSave and tvSize share the type TextView, so a swapped argument still compiles but
   * binds the wrong view.
   */
  protected ActivityImagePixelDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, PixelImageView iv, ImageView ivPaintColor, RadioGroup rgPaint,
      RecyclerView rvColor, TextView tvClear, TextView tvSave, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.iv = iv;
    this.ivPaintColor = ivPaintColor;
    this.rgPaint = rgPaint;
    this.rvColor = rvColor;
    this.tvClear = tvClear;
    this.tvSave = tvSave;
    this.tvSize = tvSize;
  }

  /**
   * Implementations store the listener and schedule a rebind, so the views pick it up on the next
   * binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns what was stored, not what the views currently hold, and the two can differ until the
    // rebind runs.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityImagePixelDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagePixelDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<ActivityImagePixelDrawBinding>inflateInternal(inflater, R.layout.activity_image_pixel_draw, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivityImagePixelDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagePixelDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment. The caller places the returned root view.
    return ViewDataBinding.<ActivityImagePixelDrawBinding>inflateInternal(inflater, R.layout.activity_image_pixel_draw, null, false,
        component);
  }

  /**
   * The view must be the root of an inflated activity_image_pixel_draw.
   */
  public static ActivityImagePixelDrawBinding bind(@NonNull View view) {
    // Needs the layout root, because bind maps the whole tree from this view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagePixelDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns a generic ViewDataBinding.
    return (ActivityImagePixelDrawBinding)bind(component, view, R.layout.activity_image_pixel_draw);
  }
}
