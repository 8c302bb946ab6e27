/*
 * Binds the views of the colour vision test screen. The constructor turns the inflated root into a
 * slot array through mapBindings, hands the typed views to the base class and schedules a first
 * pass. The only variable is a click listener. Setting it marks a dirty bit and requests a rebind,
 * and executeBindings later copies the listener onto the title bar and onto tvCheckAnswer, tvLast
 * and tvNext. The included title bar follows this binding in invalidation, pending checks,
 * lifecycle owner and execution.
 */
package com.prilania.editdraw1673.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
 * DataBinding implementation for R.layout.activity_color_vision_test.
 */
@SuppressWarnings("unused")
public class ActivityColorVisionTestBindingImpl extends ActivityColorVisionTestBinding {

  /**
   * The title bar include is a direct child of the root (index 0) and fills slot 4.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views reached by id fill slots 5 to 7 of the bindings array. Slots 1 to 3 are the views found
   * through binding_N tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to the same 8 slots as the bindings array; setIncludes is keyed by the slot of the
    // parent view, here the root at 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
        new String[] {"layout_title_bar"},
        new int[] {4},
        new int[] {R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_index, 5);
    sViewsWithIds.put(R.id.iv, 6);
    sViewsWithIds.put(R.id.tv_answer, 7);
  }

  @NonNull
  private final LinearLayout rootLinearLayout;

  public ActivityColorVisionTestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is one more than the highest slot used (7).
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityColorVisionTestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to the type the layout puts there, in the order the base class takes its
    // fields; a view of another type in a slot would throw ClassCastException here.
    super(bindingComponent, root, 0
        , (LayoutTitleBarBinding) bindings[4]
        , (ImageView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    // Registers the title bar as a child binding of this one.
    setContainedBinding(this.include);
    // Clears the tags that mapBindings used to find these three views.
    this.tvCheckAnswer.setTag(null);
    this.tvLast.setTag(null);
    this.tvNext.setTag(null);
    this.rootLinearLayout = (LinearLayout) bindings[0];
    this.rootLinearLayout.setTag(null);
    // Tags the root with this binding, so DataBindingUtil.getBinding(root) can return it.
    setRootTag(root);
    // The listener is still null here; this only makes sure the first pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Replaces every set bit, including the all-ones start value, with 0x2 alone, under the same
    // lock executeBindings takes.
    synchronized(this) {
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
    // A screen whose own flags are clear still reports pending work while its title bar has some.
    if (include.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any other id gives false, telling the caller that this binding has no such variable.
    boolean variableSet = true;
    // 4 is the BR id of onClickListener.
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
    // Only the bit is set here; the views change later, when executeBindings sees 0x1.
    synchronized(this) {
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
    // No observable field is bound, so no field change asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing in one locked step means a setter running meanwhile sets its bit again
    // and gets another pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Runs on either bit: 0x1 after setOnClickListener, 0x2 after invalidateAll.
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: invalidateAll left 0x2, and 0x2 & 0x3 = 2, so the listener, even a null one, is
      // set on all four views.
      this.include.setOnClickListener(onClickListener);
      this.tvCheckAnswer.setOnClickListener(onClickListener);
      this.tvLast.setOnClickListener(onClickListener);
      this.tvNext.setOnClickListener(onClickListener);
    }
    // The title bar then runs its own pending bindings, including the listener just handed to it.
    executeBindingsOn(include);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
