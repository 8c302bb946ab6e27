/*
 * Declares the binding for the activity_user_personal_information_list_share layout. It holds a
 * nested title bar binding from an included layout and a RecyclerView, set once by the
 * constructor, plus a bindable click listener that the subclass routes to its views. All inflate
 * overloads end in inflateInternal with R.layout.activity_user_personal_information_list_share,
 * and the bind overloads wrap a root already inflated from that layout. DataBindingUtil's default
 * component is used whenever none is passed.
 */
package com.prilania.editdraw1673.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.databinding.LayoutTitleBarBinding;
import com.xddhht.sdqfw.R;

/**
 * Binding base for R.layout.activity_user_personal_information_list_share.
 */
@SuppressWarnings("unused")
public abstract class ActivityUserPersonalInformationListShareBinding extends ViewDataBinding {

  /**
   * Holds the included title bar's binding, not a view; its views and rebinding go through this
   * object.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the listener passed to setOnClickListener. It stays null until that is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityUserPersonalInformationListShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, RecyclerView rv) {
    // _localFieldCount is passed straight to ViewDataBinding before the children are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rv = rv;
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
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserPersonalInformationListShareBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list_share, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityUserPersonalInformationListShareBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list_share, null, false,
        component);
  }

  /**
   * The view must be the root of an inflated activity_user_personal_information_list_share.
   */
  public static ActivityUserPersonalInformationListShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPersonalInformationListShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id and casts it to the share list binding type.
    return (ActivityUserPersonalInformationListShareBinding)bind(component, view, R.layout.activity_user_personal_information_list_share);
  }
}
