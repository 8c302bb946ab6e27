/*
 * Concrete binding for activity_create_pixel. It maps the inflated tree into a 13-slot array and
 * hands the slots to the base fields. It then pushes the shared click listener to the title bar
 * and the nine size views. Its state is a dirty bit mask guarded by synchronized(this):
 * setOnClickListener sets 0x1, invalidateAll sets 0x2, and executeBindings reads and clears the
 * mask, applies the listener if either bit was set, then runs the include's bindings. The
 * constructor ends with invalidateAll, so the first pass applies whatever listener is stored by
 * then, or null if none is.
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
import androidx.lifecycle.LifecycleOwner;

import com.brarefen.common.databinding.LayoutTitleBarBinding;
import com.xddhht.sdqfw.R;

/**
 * DataBinding implementation for R.layout.activity_create_pixel.
 */
@SuppressWarnings("unused")
public class ActivityCreatePixelBindingImpl extends ActivityCreatePixelBinding {

  /**
   * The title bar include is a direct child of the root (index 0) and fills slot 10.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views reached by id fill slots 11 to 12 of the bindings array. Slots 1 to 9 are the views found
   * through binding_N tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0,
        new String[] {"layout_title_bar"},
        new int[] {10},
        new int[] {R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_01, 11);
    sViewsWithIds.put(R.id.tv_02, 12);
  }

  @NonNull
  private final LinearLayout rootLinearLayout;

  public ActivityCreatePixelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is one more than the highest slot used (12).
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityCreatePixelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot indexes must match the sIncludes and sViewsWithIds tables: tv01 and tv02 come from id
    // slots 11 and 12, and the size views come from tagged slots 1 to 9.
    super(bindingComponent, root, 0
        , (LayoutTitleBarBinding) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        );
    // Registers the title bar as a child binding of this one.
    setContainedBinding(this.include);
    // Views taken from tagged slots have their tag reset to null once they are found.
    this.tvSize01.setTag(null);
    this.tvSize02.setTag(null);
    this.tvSize03.setTag(null);
    this.tvSize04.setTag(null);
    this.tvSize05.setTag(null);
    this.tvSize06.setTag(null);
    this.tvSize07.setTag(null);
    this.tvSize08.setTag(null);
    this.tvSize09.setTag(null);
    // Slot 0 is the layout root. Its tag is cleared like the other tagged views.
    this.rootLinearLayout = (LinearLayout) bindings[0];
    this.rootLinearLayout.setTag(null);
    // Stores this binding on the root view, so DataBindingUtil.getBinding on that view can find it
    // later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This replaces the mask rather than OR-ing into it, so a pending 0x1 is dropped. That loses
      // nothing, because 0x2 runs the same block. For example, 0x1 becomes 0x2, and the listener
      // is still applied.
      mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated too, so its own bindings run again.
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This is also true before the first pass, because the mask starts with every bit set.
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
      // Unknown ids return false, which tells the caller the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    // The field is written before the lock is taken. Only the dirty bit is set under the lock.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    // Schedules a pass instead of binding now, so several calls made in a row lead to one pass.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes the same lifecycle.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change needs handling.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock. A setOnClickListener call made during the
      // pass therefore marks the mask dirty again and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read after the lock is released, so the pass applies the listener stored at this moment.
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Runs on either bit: 0x1 after setOnClickListener, 0x2 after invalidateAll.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null listener clears the click handling of these views.
      this.include.setOnClickListener(onClickListener);
      this.tvSize01.setOnClickListener(onClickListener);
      this.tvSize02.setOnClickListener(onClickListener);
      this.tvSize03.setOnClickListener(onClickListener);
      this.tvSize04.setOnClickListener(onClickListener);
      this.tvSize05.setOnClickListener(onClickListener);
      this.tvSize06.setOnClickListener(onClickListener);
      this.tvSize07.setOnClickListener(onClickListener);
      this.tvSize08.setOnClickListener(onClickListener);
      this.tvSize09.setOnClickListener(onClickListener);
    }
    // Runs the title bar's pending bindings in the same pass, after this layout's views.
    executeBindingsOn(include);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
