/*
 * Implements the colouring screen binding. The constructor maps the inflated views into a
 * five-slot array, passes them to the base class, clears their tags and marks everything dirty.
 * setOnClickListener sets flag 0x1 and asks for a rebind; executeBindings later copies the
 * listener onto the back, save and shape views whenever either flag is set. The dirty flags are
 * read and reset only under the instance lock.
 */
package com.pixplicity.sharp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pixplicity.sharp.R;

/**
 * DataBinding implementation for R.layout.sfcl_activity_show_colorpaint: slots 1 to 3 are the
 * tagged clickable views (iv_back, tv_save, tv_shape), slot 4 the picture found by id.
 */
@SuppressWarnings("unused")
public class SfclActivityShowColorpaintBindingImpl extends SfclActivityShowColorpaintBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views reached by id rather than by binding tag are listed here; the picture lands in slot 4.
    sViewsWithIds.put(R.id.colorPaintView, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public SfclActivityShowColorpaintBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 5 slots, with slot 0 holding the root LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SfclActivityShowColorpaintBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // Binding tags are cleared once the views are mapped, and setRootTag then records this binding
    // on the root.
    this.ivBack.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSave.setTag(null);
    this.tvShape.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the all-bindings flag 0x2, which executeBindings' 0x3 mask also matches, so the
        // first pass applies the listener even if none was ever set.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4 is the id the mapper's BR table names onClickListener; any other id leaves the binding
    // alone and returns false.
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
    // Observers of property 4 are told before the rebind is scheduled.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshotting and clearing together means a flag set while bindings run is kept for the
      // next pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // 0x3 covers both flags: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so even a
    // null listener gets applied.
    if ((dirtyFlags & 0x3L) != 0) {
        this.ivBack.setOnClickListener(onClickListener);
        this.tvSave.setOnClickListener(onClickListener);
        this.tvShape.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
