/*
 * Binds the first main tab page to its views. The constructor maps eight slots from the view tree,
 * passes the container, the tab layout, four function texts and the ViewPager2 to the superclass,
 * and requests a first bind. A single click listener, held in a field with a dirty-flag long
 * guarded by this object's monitor, flows from setOnClickListener or invalidateAll to
 * executeBindings. That method clears the flags under the lock and sets the same listener on all
 * four function texts, so the caller has to tell the views apart itself, for example by view id.
 */
package com.prilania.editdraw1673.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.xddhht.sdqfw.R;

/**
 * DataBinding implementation for R.layout.fra_main_01.
 */
@SuppressWarnings("unused")
public class FraMain01BindingImpl extends FraMain01Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views reached by id fill slots 5 to 7 of the bindings array. Slots 1 to 4 are the views found
   * through binding_N tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 4 hold the four tagged texts; the tab layout, pager and container are found by id
    // into 5, 6 and 7, with slot 0 as the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 5);
    sViewsWithIds.put(R.id.view_pager, 6);
    sViewsWithIds.put(R.id.container5, 7);
  }

  @NonNull
  private final LinearLayout rootLinearLayout;

  public FraMain01BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is one more than the highest slot used (7).
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FraMain01BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the superclass parameter order: slot 7 first, then 5, 1 to 4, and 6.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[7]
        , (TabLayout) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (ViewPager2) bindings[6]
        );
    // The tags were only used to locate the four texts while mapping.
    this.tvFun01.setTag(null);
    this.tvFun02.setTag(null);
    this.tvFun03.setTag(null);
    this.tvFun04.setTag(null);
    this.rootLinearLayout = (LinearLayout) bindings[0];
    this.rootLinearLayout.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass gives all four texts the current listener, which may still be
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 covers every branch, so a pending 0x1 bit does not need keeping.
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
    // No included layout exists, so only this binding's flags count.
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
      // Any other variable id is reported as unknown.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    // The field is written before the bit is raised, so a pass that sees bit 0x1 reads this
    // listener.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is bound here, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags in one locked step keeps a later setter's bit for the next
      // pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Runs on either bit: 0x1 after setOnClickListener, 0x2 after invalidateAll.
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: one call with listener l sets 0x1, the test passes, and all four texts share l; a
      // null value is passed to each of them unchanged.
      this.tvFun01.setOnClickListener(onClickListener);
      this.tvFun02.setOnClickListener(onClickListener);
      this.tvFun03.setOnClickListener(onClickListener);
      this.tvFun04.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
