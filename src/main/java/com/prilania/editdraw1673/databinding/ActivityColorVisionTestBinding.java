/*
 * Abstract data binding for the colour vision test screen: it exposes the layout's views as final
 * fields and holds one bindable click listener. Every inflate overload and bind goes through
 * ViewDataBinding, which creates the concrete subclass registered for
 * R.layout.activity_color_vision_test. The overloads without a component use DataBindingUtil's
 * default component. A listener stored here reaches the views only after the subclass's next
 * binding pass.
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

/**
 * Binding base for R.layout.activity_color_vision_test.
 */
@SuppressWarnings("unused")
public abstract class ActivityColorVisionTestBinding extends ViewDataBinding {

  /**
   * Binding of the included layout_title_bar. The concrete class forwards the shared listener to
   * it and runs its bindings in the same pass.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvAnswer;

  /**
   * In the concrete class, tvCheckAnswer, tvLast and tvNext receive the shared listener. iv,
   * tvIndex and tvAnswer get no listener from the binding.
   */
  @NonNull
  public final TextView tvCheckAnswer;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvNext;

  /**
   * Holds the listener passed to setOnClickListener. It stays null until that is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The concrete class fills these arguments from its bindings array and passes 0 as
   * _localFieldCount, because it observes no fields.
   */
  protected ActivityColorVisionTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, ImageView iv, TextView tvAnswer, TextView tvCheckAnswer,
      TextView tvIndex, TextView tvLast, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.iv = iv;
    this.tvAnswer = tvAnswer;
    this.tvCheckAnswer = tvCheckAnswer;
    this.tvIndex = tvIndex;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
  }

  /**
   * Implementations store the listener and schedule a rebind, so the views pick it up on the next
   * binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored listener, which the views hold only after the next binding pass has run.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityColorVisionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorVisionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityColorVisionTestBinding>inflateInternal(inflater, R.layout.activity_color_vision_test, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivityColorVisionTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorVisionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller places the root view, for example
    // through setContentView.
    return ViewDataBinding.<ActivityColorVisionTestBinding>inflateInternal(inflater, R.layout.activity_color_vision_test, null, false,
        component);
  }

  /**
   * The view must be the root of an inflated activity_color_vision_test.
   */
  public static ActivityColorVisionTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColorVisionTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBinding which concrete binding to build for this view tree.
    return (ActivityColorVisionTestBinding)bind(component, view, R.layout.activity_color_vision_test);
  }
}
