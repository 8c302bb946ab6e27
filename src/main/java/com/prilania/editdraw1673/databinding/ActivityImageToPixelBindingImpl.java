/*
 * Fills ActivityImageToPixelBinding from one inflated activity_image_to_pixel tree and keeps its
 * click listener in step with the views. The public constructor asks mapBindings for a 12-slot
 * array, and the private one casts those slots into the base fields. A two-bit dirty mask records
 * pending work: setOnClickListener and invalidateAll set bits and request a rebind.
 * executeBindings then clears the mask under the object lock, sets the listener on the include and
 * both TextViews, and runs the include's own bindings.
 */
package com.prilania.editdraw1673.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brarefen.common.databinding.LayoutTitleBarBinding;
import com.prilania.editdraw1673.widget.view.pixel.PixelImageView;
import com.xddhht.sdqfw.R;

/**
 * DataBinding implementation for R.layout.activity_image_to_pixel.
 */
@SuppressWarnings("unused")
public class ActivityImageToPixelBindingImpl extends ActivityImageToPixelBinding {

  /**
   * The title bar include is a direct child of the root (index 0) and fills slot 3.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views reached by id fill slots 4 to 11 of the bindings array. Slots 1 to 2 are the views found
   * through binding_N tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0,
        new String[] {"layout_title_bar"},
        new int[] {3},
        new int[] {R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 4);
    sViewsWithIds.put(R.id.rg, 5);
    sViewsWithIds.put(R.id.cl_size, 6);
    sViewsWithIds.put(R.id.rg_size, 7);
    sViewsWithIds.put(R.id.cl_param, 8);
    sViewsWithIds.put(R.id.seekbar_brightness, 9);
    sViewsWithIds.put(R.id.seekbar_saturation, 10);
    sViewsWithIds.put(R.id.seekbar_contrast, 11);
  }

  @NonNull
  private final LinearLayout rootLinearLayout;

  public ActivityImageToPixelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is one more than the highest slot used (11).
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityImageToPixelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[8]
        , (ConstraintLayout) bindings[6]
        , (LayoutTitleBarBinding) bindings[3]
        , (PixelImageView) bindings[4]
        , (RadioGroup) bindings[5]
        , (RadioGroup) bindings[7]
        , (SeekBar) bindings[9]
        , (SeekBar) bindings[11]
        , (SeekBar) bindings[10]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    // Registering the include makes a rebind requested by the title bar go through this binding.
    setContainedBinding(this.include);
    // Views taken from tagged slots have their tag reset to null once they are found.
    this.tvConfirm.setTag(null);
    this.tvEdit.setTag(null);
    this.rootLinearLayout = (LinearLayout) bindings[0];
    this.rootLinearLayout.setTag(null);
    setRootTag(root);
    // A full invalidate at the start makes the first binding pass set the listener, which is null
    // until setOnClickListener is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, but executeBindings treats 0x1 and 0x2 alike, so a pending
      // listener change is still applied.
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
    if (include.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4 is the BR id of onClickListener.
    if (4 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      // Any id other than 4 is reported as not belonging to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Example: after the first pass the mask is 0 and this makes it 0x1. Since 0x1 & 0x3 is
      // nonzero, the next pass sets the listener again on all three views.
      mDirtyFlags |= 0x1L;
    }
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
    // No observable fields are tracked, since the base was built with a local field count of 0, so
    // no change is reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under the lock means a setOnClickListener that runs after this point
      // sets the bit again and gets a later pass instead of being lost.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Runs on either bit: 0x1 after setOnClickListener, 0x2 after invalidateAll.
    if ((dirtyFlags & 0x3L) != 0) {
      this.include.setOnClickListener(onClickListener);
      this.tvConfirm.setOnClickListener(onClickListener);
      this.tvEdit.setOnClickListener(onClickListener);
    }
    // This sits outside the flag check, so the title bar's own pending bindings are flushed on
    // every pass.
    executeBindingsOn(include);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
