/*
 * Concrete binding for the board layout. The constructor pulls the views and the included title
 * bar out of the inflated tree, clears their layout tags and schedules a first rebind. The one
 * variable, the click listener, is stored, flagged dirty and pushed to the picker label and the
 * title bar in executeBindings. Bit 0x1 marks a listener change and bit 0x2 the initial full bind.
 * Invalidation, pending checks, the lifecycle owner and execution all cascade to the included
 * title bar.
 */
package com.brarefen.board1673.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brarefen.board1673.widget.DrawingView;
import com.brarefen.common.databinding.LayoutTitleBarBinding;
import com.xddhht.sdqfw.R;

/**
 * DataBinding implementation for R.layout.board_activity_board: slot 0 the root, 1 the tagged
 * board_picker, 2 the included title bar, 3 and 4 the views looked up by id.
 */
@SuppressWarnings("unused")
public class BoardActivityBoardBindingImpl extends BoardActivityBoardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots in all: the title bar layout is included under the root (slot 0) and its binding
    // lands in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {2},
        new int[] {R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.board_drawing, 3);
    sViewsWithIds.put(R.id.board_colors, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public BoardActivityBoardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once, filling the five-slot array by binding tag and by
    // view id, before any field is assigned.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private BoardActivityBoardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[4]
        , (DrawingView) bindings[3]
        , (TextView) bindings[1]
        , (LayoutTitleBarBinding) bindings[2]
        );
    // Binding tags are only needed by mapBindings, so they are cleared once the views are
    // captured.
    this.boardPicker.setTag(null);
    // Makes this binding the title bar's parent, so the title bar's rebind requests are handled
    // through this binding.
    setContainedBinding(this.include);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: it sets only the initial-bind bit 0x2, which executeBindings
        // handles like a listener change because it tests 0x3.
        mDirtyFlags = 0x2L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending when either this binding or the included title bar still has work to do.
    return include.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4 is onClickListener in the BR table. Any other id returns false, so callers can tell that
    // the variable was not taken.
    if (4 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers first, then asks for a rebind, which runs executeBindings on a
    // later frame.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setter running during this pass
      // re-marks the binding for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // For example, right after construction the flags are 0x2 and 0x2 & 0x3 is non-zero, so the
    // listener, possibly null, is applied. After setOnClickListener alone, bit 0x1 triggers the
    // same step.
    if ((dirtyFlags & 0x3L) != 0) {
        this.boardPicker.setOnClickListener(onClickListener);
        this.include.setOnClickListener(onClickListener);
    }
    // The title bar's own bindings run even when nothing changed here, so its pending work is
    // flushed in the same pass.
    executeBindingsOn(include);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
