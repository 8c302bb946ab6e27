/*
 * Each setter stores its value, sets one dirty bit and asks for a rebind; executeBindings then
 * takes and clears the bits under the lock and writes only the views whose inputs changed. Bit 3,
 * set by invalidateAll, forces all three groups on the first pass. setVariable maps the BR ids 7,
 * 6 and 4 to the three setters, the ids DataBinderMapperImpl names titleStr, titleRight and
 * onClickListener.
 */
package com.brarefen.common.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * DataBinding implementation for R.layout.layout_title_bar. Slot 0 is the root, slots 1 to 3 the
 * views tagged binding_1 (iv_title_back), binding_2 (tv_title) and binding_3 (tv_title_right).
 */
@SuppressWarnings("unused")
public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout mboundView0;

  public LayoutTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and returns 4 slots, one per tagged view; there are no includes
    // and no views found by plain id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // Binding tags are cleared once their views are mapped, so the views keep no leftover tags.
    this.ivTitleBack.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    this.tvTitleRight.setTag(null);
    // Ties this binding to the root view, so later lookups of the binding on that view find this
    // instance.
    setRootTag(root);
    // Schedules the first pass with every view group dirty.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any bits set so far; 0x8 is part of every mask in executeBindings, so no group is
      // skipped.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids leave the binding untouched and return false; a value of the wrong type throws
    // ClassCastException.
    if (7 == variableId) {
      setTitleStr((String) variable);
    }
    else if (6 == variableId) {
      setTitleRight((String) variable);
    }
    else if (4 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitleStr(@Nullable String TitleStr) {
    this.mTitleStr = TitleStr;
    synchronized(this) {
      // Only bit 0 is set, so after just this setter the flags are 0x1 and only the title is
      // rewritten.
      mDirtyFlags |= 0x1L;
    }
    // Property callbacks hear of the change now, before the views update.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setTitleRight(@Nullable String TitleRight) {
    this.mTitleRight = TitleRight;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so field changes never cause
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen in one locked step; a setter called during this pass sets new
      // bits and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String titleStr = mTitleStr;
    String titleRight = mTitleRight;
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // 0x9 is the titleStr bit or the invalidate bit; flags of 0x2 skip this block.
    if ((dirtyFlags & 0x9L) != 0) {
      this.tvTitle.setText(titleStr);
    }
    // 0xa is the titleRight bit or the invalidate bit; visibility is recomputed every time the
    // text is written, so null and an empty string both hide the view.
    if ((dirtyFlags & 0xaL) != 0) {
      this.tvTitleRight.setText(titleRight);
      this.tvTitleRight.setVisibility(TextUtils.isEmpty(titleRight) ? View.GONE : View.VISIBLE);
    }
    // 0xc: the same listener goes to both views, so a handler tells them apart by the View it
    // receives.
    if ((dirtyFlags & 0xcL) != 0) {
      this.ivTitleBack.setOnClickListener(onClickListener);
      this.tvTitleRight.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleStr
      flag 1 (0x2L): titleRight
      flag 2 (0x4L): onClickListener
      flag 3 (0x8L): null
    flag mapping end*/
}
