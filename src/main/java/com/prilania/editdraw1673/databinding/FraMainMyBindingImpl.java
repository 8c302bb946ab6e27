/*
 * Connects the fra_main_my views to the binding fields and applies the one bound value, a click
 * listener, to seven views. The constructor gathers views into a 21-slot array via mapBindings,
 * using sViewsWithIds for slots 8 to 20. It passes them to the base constructor, clears the tags
 * on the views in slots 0 to 7 and calls invalidateAll, so a first binding pass is scheduled.
 * Setting the listener sets dirty bit 0x1 and requests a rebind. executeBindings then snapshots
 * and clears the dirty bits under the instance lock and, when bit 0x1 or 0x2 was set, gives the
 * same listener to every clickable view.
 */
package com.prilania.editdraw1673.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.widget.view.MediumBoldTextView;
import com.brarefen.common.widget.view.StatusBarView;
import com.xddhht.sdqfw.R;

/**
 * DataBinding implementation for R.layout.fra_main_my.
 */
@SuppressWarnings("unused")
public class FraMainMyBindingImpl extends FraMainMyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slots 0 to 7 are not listed here; they
   * are exactly the views whose tags the constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.statusBarView, 8);
    sViewsWithIds.put(R.id.iv_avatar, 9);
    sViewsWithIds.put(R.id.tv_user_name, 10);
    sViewsWithIds.put(R.id.iv_vip_bg, 11);
    sViewsWithIds.put(R.id.iv_vip, 12);
    sViewsWithIds.put(R.id.tv_vip_status2, 13);
    sViewsWithIds.put(R.id.tv_vip_status3, 14);
    sViewsWithIds.put(R.id.tv_vip_status4, 15);
    sViewsWithIds.put(R.id.linearLayout4, 16);
    sViewsWithIds.put(R.id.tv_cache, 17);
    sViewsWithIds.put(R.id.ll_gxh, 18);
    sViewsWithIds.put(R.id.st_gxh, 19);
    sViewsWithIds.put(R.id.guideline4, 20);
  }

  @NonNull
  private final NestedScrollView rootScrollView;

  public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 slots cover indexes 0 through 20, the highest index read in the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 0 matches onFieldChange always returning false: no observable
    // fields are tracked. Arguments follow the base constructor's parameter order, not slot order;
    // for example llMineAboutUs comes from slot 6 while llMineYinsi comes from slot 3.
    super(bindingComponent, root, 0
        , (Guideline) bindings[20]
        , (ImageView) bindings[9]
        , (ImageView) bindings[12]
        , (ImageView) bindings[11]
        , (LinearLayout) bindings[16]
        , (ConstraintLayout) bindings[18]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[3]
        , (Switch) bindings[19]
        , (StatusBarView) bindings[8]
        , (TextView) bindings[17]
        , (TextView) bindings[10]
        , (TextView) bindings[1]
        , (MediumBoldTextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (ConstraintLayout) bindings[2]
        );
    // Tags are reset to null on the eight views in slots 0 to 7, the ones without an entry in
    // sViewsWithIds.
    this.llMineAboutUs.setTag(null);
    this.llMineClear.setTag(null);
    this.llMineMessage.setTag(null);
    this.llMineTiaokuan.setTag(null);
    this.llMineYinsi.setTag(null);
    this.rootScrollView = (NestedScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    this.tvVipStatus.setTag(null);
    this.vip.setTag(null);
    setRootTag(root);
    // Leaves bit 0x2 set, so the first executeBindings pass assigns the listener, still null at
    // this point, to every clickable view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending 0x1 bit is dropped. 0x2 alone still falls inside
        // the 0x3 mask checked in executeBindings, so everything is rebound anyway.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending, including the all-ones value the field starts with.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 4 is accepted; any other id returns false and leaves the binding untouched.
    // A value of the wrong type fails the cast with ClassCastException.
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
    // The field is written before the dirty bit is set under the lock, so a pass that sees bit 0x1
    // also reads this listener.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 4 and then schedules executeBindings. That pass reads
    // whatever listener is current, so the last of several quick calls wins.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen together under the lock, so a bit set from another thread lands
    // either in this pass or in the next one and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Example: after setOnClickListener the snapshot is 0x1, and 0x1 & 0x3 is 1, so the listener
    // goes to all seven views; a snapshot of 0 skips them. A null listener is applied in the same
    // way.
    if ((dirtyFlags & 0x3L) != 0) {
        this.llMineAboutUs.setOnClickListener(onClickListener);
        this.llMineClear.setOnClickListener(onClickListener);
        this.llMineMessage.setOnClickListener(onClickListener);
        this.llMineTiaokuan.setOnClickListener(onClickListener);
        this.llMineYinsi.setOnClickListener(onClickListener);
        this.tvVipStatus.setOnClickListener(onClickListener);
        this.vip.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
