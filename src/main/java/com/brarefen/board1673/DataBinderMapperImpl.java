/*
 * Maps the board module's single data-binding layout to its binding class for the data binding
 * runtime. getDataBinder turns the resource id into a local index, checks the root view's layout
 * tag and builds BoardActivityBoardBindingImpl. getLayoutId and convertBrIdToString answer the
 * reverse lookups from static tables.
 */
package com.brarefen.board1673;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.board1673.databinding.BoardActivityBoardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The board module's mapper: its one data-binding layout, board_activity_board.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BOARDACTIVITYBOARD = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xddhht.sdqfw.R.layout.board_activity_board, LAYOUT_BOARDACTIVITYBOARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for unknown ids, which is why local indices start at 1: any
    // layout not listed here falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BOARDACTIVITYBOARD: {
          // The root's tag must match exactly. A view inflated from some other layout is rejected
          // with an exception instead of being bound to the wrong fields.
          if ("layout/board_activity_board_0".equals(tag)) {
            return new BoardActivityBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for board_activity_board is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every layout: no binding here is built from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Empty, because this mapper lists no further mappers to merge.
    return new ArrayList<DataBinderMapper>(0);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      // Id 4 is the variable id that BoardActivityBoardBindingImpl.setVariable accepts for the
      // click listener.
      sKeys.put(4, "onClickListener");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/board_activity_board_0", com.xddhht.sdqfw.R.layout.board_activity_board);
    }
  }
}
