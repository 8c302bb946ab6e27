/*
 * Declares the abstract binding for the activity_image_to_pixel layout. It exposes two
 * ConstraintLayout sections, the title bar include, a PixelImageView, two RadioGroups, three
 * SeekBars and two TextViews, plus a bindable click listener. ActivityImageToPixelBindingImpl
 * supplies the views through the constructor and, when it binds, sets the listener on the title
 * bar and both TextViews. The inflate and bind overloads fall back to DataBindingUtil's default
 * component and pass R.layout.activity_image_to_pixel to ViewDataBinding.
 */
package com.prilania.editdraw1673.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.databinding.LayoutTitleBarBinding;
import com.prilania.editdraw1673.widget.view.pixel.PixelImageView;
import com.xddhht.sdqfw.R;

/**
 * Binding base for R.layout.activity_image_to_pixel.
 */
@SuppressWarnings("unused")
public abstract class ActivityImageToPixelBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clParam;

  @NonNull
  public final ConstraintLayout clSize;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final PixelImageView iv;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RadioGroup rgSize;

  @NonNull
  public final SeekBar seekbarBrightness;

  @NonNull
  public final SeekBar seekbarContrast;

  @NonNull
  public final SeekBar seekbarSaturation;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEdit;

  /**
   * Holds the listener passed to setOnClickListener. It stays null until that is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The eleven view arguments are positional and several share a type, so their order is the only
   * thing tying each one to its view. The Impl passes the SeekBars from slots 9, 11 and 10 because
   * contrast was mapped to slot 11 and saturation to slot 10. Swapping two arguments of the same
   * type compiles but wires the wrong view.
   */
  protected ActivityImageToPixelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParam, ConstraintLayout clSize, LayoutTitleBarBinding include,
      PixelImageView iv, RadioGroup rg, RadioGroup rgSize, SeekBar seekbarBrightness,
      SeekBar seekbarContrast, SeekBar seekbarSaturation, TextView tvConfirm, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParam = clParam;
    this.clSize = clSize;
    this.include = include;
    this.iv = iv;
    this.rg = rg;
    this.rgSize = rgSize;
    this.seekbarBrightness = seekbarBrightness;
    this.seekbarContrast = seekbarContrast;
    this.seekbarSaturation = seekbarSaturation;
    this.tvConfirm = tvConfirm;
    this.tvEdit = tvEdit;
  }

  /**
   * Implementations store the listener and schedule a rebind, so the views pick it up on the next
   * binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Gives back the last listener stored by setOnClickListener, even before a binding pass has set
   * it on the views.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityImageToPixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageToPixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent root is used only for layout parameters, following
    // LayoutInflater's rules.
    return ViewDataBinding.<ActivityImageToPixelBinding>inflateInternal(inflater, R.layout.activity_image_to_pixel, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivityImageToPixelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageToPixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageToPixelBinding>inflateInternal(inflater, R.layout.activity_image_to_pixel, null, false,
        component);
  }

  /**
   * The view must be the root of an inflated activity_image_to_pixel.
   */
  public static ActivityImageToPixelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageToPixelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view already inflated from activity_image_to_pixel.
    return (ActivityImageToPixelBinding)bind(component, view, R.layout.activity_image_to_pixel);
  }
}
