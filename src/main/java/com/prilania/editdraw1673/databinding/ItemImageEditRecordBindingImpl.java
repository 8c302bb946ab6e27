/*
 * Connects the item_image_edit_record views to the binding fields and carries no bound variables.
 * The constructor maps views into a 5-slot array, passes them to the base constructor, clears the
 * root's tag and calls invalidateAll. Slot 0 holds the CardView root and slots 1 to 4 hold the ids
 * listed in sViewsWithIds. executeBindings only snapshots and clears the dirty bits, so a binding
 * pass writes to no view.
 */
package com.prilania.editdraw1673.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xddhht.sdqfw.R;

/**
 * DataBinding implementation for R.layout.item_image_edit_record.
 */
@SuppressWarnings("unused")
public class ItemImageEditRecordBindingImpl extends ItemImageEditRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers are indexes into the bindings array that the private constructor reads.
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.iv_delete, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_date, 4);
  }

  @NonNull
  private final CardView rootCardView;

  public ItemImageEditRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: index 0 for the root and 1 to 4 for the mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemImageEditRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // tv_name sits in slot 3 and tv_date in slot 4, but the base constructor takes tvDate first,
    // so slot 4 is passed before slot 3.
    super(bindingComponent, root, 0
        , (RoundedImageView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.rootCardView = (CardView) bindings[0];
    this.rootCardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag in the mapping below; while it is set, hasPendingBindings returns
        // true until the next pass clears it.
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing the bits under the lock is the whole effect of a pass; no view is written.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
