/*
 * Maps this module's one layout resource to its binding class. getDataBinder turns the app layout
 * id into a local constant, checks the root's layout tag and builds
 * SfclActivityShowColorpaintBindingImpl. getLayoutId goes the other way, from tag to id, and
 * convertBrIdToString names the binding variables. It declares no dependencies and binds no
 * multi-root layouts.
 */
package com.pixplicity1673.sharp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pixplicity.sharp.databinding.SfclActivityShowColorpaintBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of the colouring module: its one data-binding layout,
 * sfcl_activity_show_colorpaint. The app mapper lists it among its dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_SFCLACTIVITYSHOWCOLORPAINT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // SparseIntArray.get returns 0 for unknown ids, so local constants start at 1 and 0 means the
    // layout is not handled here; such layouts fall through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xddhht.sdqfw.R.layout.sfcl_activity_show_colorpaint, LAYOUT_SFCLACTIVITYSHOWCOLORPAINT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>(0);
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SFCLACTIVITYSHOWCOLORPAINT: {
          // Only the tag ending in _0 is accepted; any other tag on this layout throws instead of
          // returning null.
          if ("layout/sfcl_activity_show_colorpaint_0".equals(tag)) {
            return new SfclActivityShowColorpaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sfcl_activity_show_colorpaint is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag yields 0, the same value that a null tag gets.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    return null;
  }

  /**
   * Id 4 is the one that setVariable and notifyPropertyChanged use for the click listener.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(4, "onClickListener");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // This is the same key string that getDataBinder compares against the root tag.
      sKeys.put("layout/sfcl_activity_show_colorpaint_0", com.xddhht.sdqfw.R.layout.sfcl_activity_show_colorpaint);
    }
  }
}
