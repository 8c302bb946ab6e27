/*
 * Abstract binding for the drawing board layout. It exposes the swatch row, the drawing canvas,
 * the colour picker label and the included title bar as fields, plus the click listener variable.
 * The static inflate and bind helpers go through ViewDataBinding, which asks the registered mapper
 * to create BoardActivityBoardBindingImpl. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.brarefen.board1673.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.board1673.widget.DrawingView;
import com.brarefen.common.databinding.LayoutTitleBarBinding;
import com.xddhht.sdqfw.R;

/**
 * Binding base for R.layout.board_activity_board.
 */
@SuppressWarnings("unused")
public abstract class BoardActivityBoardBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout boardColors;

  @NonNull
  public final DrawingView boardDrawing;

  @NonNull
  public final TextView boardPicker;

  /**
   * The binding of the included title bar layout, not a view. The subclass forwards the click
   * listener to it and cascades invalidation and rebinding into it.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected BoardActivityBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout boardColors, DrawingView boardDrawing, TextView boardPicker,
      LayoutTitleBarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardColors = boardColors;
    this.boardDrawing = boardDrawing;
    this.boardPicker = boardPicker;
    this.include = include;
  }

  /**
   * The generated subclass stores the listener and marks the binding dirty, so the listener
   * reaches the views on the next rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static BoardActivityBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoardActivityBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with true, the inflated tree is added to root.
    return ViewDataBinding.<BoardActivityBoardBinding>inflateInternal(inflater, R.layout.board_activity_board, root, attachToRoot, component);
  }

  @NonNull
  public static BoardActivityBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoardActivityBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied to the root.
    return ViewDataBinding.<BoardActivityBoardBinding>inflateInternal(inflater, R.layout.board_activity_board, null, false, component);
  }

  public static BoardActivityBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoardActivityBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // A root whose tag is missing or belongs to another layout makes the mapper throw before this
    // cast is reached.
    return (BoardActivityBoardBinding)bind(component, view, R.layout.board_activity_board);
  }
}
