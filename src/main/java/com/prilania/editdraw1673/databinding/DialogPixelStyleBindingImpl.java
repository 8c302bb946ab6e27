/*
 * Binds the pixel style dialog layout, whose three text views are all found through binding tags,
 * and shares one click listener among them. setOnClickListener stores the listener, sets bit 0x1
 * and requests a rebind. executeBindings then puts the listener on the cancel view and both style
 * views together. The constructor ends with invalidateAll setting bit 0x2, so the first pass sets
 * the current listener, or null if none has been given.
 */
package com.prilania.editdraw1673.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xddhht.sdqfw.R;

/**
 * DataBinding implementation for R.layout.dialog_pixel_style.
 */
@SuppressWarnings("unused")
public class DialogPixelStyleBindingImpl extends DialogPixelStyleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null, so no view is looked up by id and mapBindings fills slots 1 to 3 from binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout rootLinearLayout;

  public DialogPixelStyleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is one more than the highest slot used (3).
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogPixelStyleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 is the cancel view and slots 1 and 2 are the style views, reordered to fit the base
    // constructor.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    // Views taken from tagged slots have their tag reset to null once they are found.
    this.tvCancel.setTag(null);
    this.tvStyle01.setTag(null);
    this.tvStyle02.setTag(null);
    this.rootLinearLayout = (LinearLayout) bindings[0];
    this.rootLinearLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 4 is the BR id of onClickListener.
    if (4 == variableId) {
      // A value of another type throws ClassCastException; null is accepted.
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
      mDirtyFlags = 0;
    }
    // Read after the flags are cleared; a listener set in the meantime raises 0x1 again and gets
    // another pass.
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Runs on either bit: 0x1 after setOnClickListener, 0x2 after invalidateAll.
    if ((dirtyFlags & 0x3L) != 0) {
      // All three views share one listener, so its onClick must use the View it receives to tell
      // them apart.
      this.tvCancel.setOnClickListener(onClickListener);
      this.tvStyle01.setOnClickListener(onClickListener);
      this.tvStyle02.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
