/*
 * Declares a typed handle for the item_image_edit_record layout. It exposes a rounded image, a
 * delete icon and two text views as final fields set through the protected constructor. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_image_edit_record,
 * and both bind overloads end in ViewDataBinding.bind with that layout id. Overloads without a
 * component argument supply DataBindingUtil's default component first.
 */
package com.prilania.editdraw1673.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xddhht.sdqfw.R;

@SuppressWarnings("unused")
public abstract class ItemImageEditRecordBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments are stored in the order given, so a caller must pass tvDate before tvName to match
   * this parameter list.
   */
  protected ItemImageEditRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iv, ImageView ivDelete, TextView tvDate, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivDelete = ivDelete;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemImageEditRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageEditRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the returned binding wraps
    // the views inflated from R.layout.item_image_edit_record.
    return ViewDataBinding.<ItemImageEditRecordBinding>inflateInternal(inflater, R.layout.item_image_edit_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageEditRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageEditRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container resolves the root's layout
    // params.
    return ViewDataBinding.<ItemImageEditRecordBinding>inflateInternal(inflater, R.layout.item_image_edit_record, null, false, component);
  }

  public static ItemImageEditRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageEditRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.item_image_edit_record.
    return (ItemImageEditRecordBinding)bind(component, view, R.layout.item_image_edit_record);
  }
}
