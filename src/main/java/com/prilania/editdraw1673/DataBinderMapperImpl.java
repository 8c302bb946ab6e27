/*
 * Maps layout resource ids and view tags to the binding classes of seventeen layouts, and lists
 * the mappers of other modules. A resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the one
 * accepted tag string for that number before it builds the binding. getLayoutId goes the other
 * way, from a tag string to the resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * turns a numeric variable id into its name through InnerBrLookup. All tables are static, filled
 * once in static initialisers and only read afterwards, so lookups need no set-up call.
 */
package com.prilania.editdraw1673;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.editdraw1673.databinding.ActivityColorVisionTestBindingImpl;
import com.prilania.editdraw1673.databinding.ActivityCreatePixelBindingImpl;
import com.prilania.editdraw1673.databinding.ActivityImagePixelDrawBindingImpl;
import com.prilania.editdraw1673.databinding.ActivityImagePixelPreviewBindingImpl;
import com.prilania.editdraw1673.databinding.ActivityImageSelectPreviewBindingImpl;
import com.prilania.editdraw1673.databinding.ActivityImageToPixelBindingImpl;
import com.prilania.editdraw1673.databinding.ActivityLauncherBindingImpl;
import com.prilania.editdraw1673.databinding.ActivityMainBindingImpl;
import com.prilania.editdraw1673.databinding.ActivityPixelBindingImpl;
import com.prilania.editdraw1673.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.prilania.editdraw1673.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.prilania.editdraw1673.databinding.DialogPixelStyleBindingImpl;
import com.prilania.editdraw1673.databinding.FraMain01BindingImpl;
import com.prilania.editdraw1673.databinding.FraMain02BindingImpl;
import com.prilania.editdraw1673.databinding.FraMain03BindingImpl;
import com.prilania.editdraw1673.databinding.FraMainMyBindingImpl;
import com.prilania.editdraw1673.databinding.ItemImageEditRecordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 17 and are never 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder uses that 0 to tell an unknown layout from a known one.
   */
  private static final int LAYOUT_ACTIVITYCOLORVISIONTEST = 1;

  private static final int LAYOUT_ACTIVITYCREATEPIXEL = 2;

  private static final int LAYOUT_ACTIVITYIMAGEPIXELDRAW = 3;

  private static final int LAYOUT_ACTIVITYIMAGEPIXELPREVIEW = 4;

  private static final int LAYOUT_ACTIVITYIMAGESELECTPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYIMAGETOPIXEL = 6;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYPIXEL = 9;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 10;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 11;

  private static final int LAYOUT_DIALOGPIXELSTYLE = 12;

  private static final int LAYOUT_FRAMAIN01 = 13;

  private static final int LAYOUT_FRAMAIN02 = 14;

  private static final int LAYOUT_FRAMAIN03 = 15;

  private static final int LAYOUT_FRAMAINMY = 16;

  private static final int LAYOUT_ITEMIMAGEEDITRECORD = 17;

  /**
   * Keyed by resource ids from com.xddhht.sdqfw.R.layout, with the local constants above as
   * values; the capacity of 17 matches the seventeen puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Adding a layout takes three matching edits: a constant and a put here, a case in
    // getDataBinder with its tag string, and an entry in InnerLayoutIdLookup. If one is missing,
    // that layout is not resolved or its tag is rejected.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xddhht.sdqfw.R.layout.activity_color_vision_test, LAYOUT_ACTIVITYCOLORVISIONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xddhht.sdqfw.R.layout.activity_create_pixel, LAYOUT_ACTIVITYCREATEPIXEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xddhht.sdqfw.R.layout.activity_image_pixel_draw, LAYOUT_ACTIVITYIMAGEPIXELDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xddhht.sdqfw.R.layout.activity_image_pixel_preview, LAYOUT_ACTIVITYIMAGEPIXELPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xddhht.sdqfw.R.layout.activity_image_select_preview, LAYOUT_ACTIVITYIMAGESELECTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xddhht.sdqfw.R.layout.activity_image_to_pixel, LAYOUT_ACTIVITYIMAGETOPIXEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xddhht.sdqfw.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xddhht.sdqfw.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xddhht.sdqfw.R.layout.activity_pixel, LAYOUT_ACTIVITYPIXEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xddhht.sdqfw.R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xddhht.sdqfw.R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xddhht.sdqfw.R.layout.dialog_pixel_style, LAYOUT_DIALOGPIXELSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xddhht.sdqfw.R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xddhht.sdqfw.R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xddhht.sdqfw.R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xddhht.sdqfw.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.xddhht.sdqfw.R.layout.item_image_edit_record, LAYOUT_ITEMIMAGEEDITRECORD);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven adds below. Fresh mapper instances are created on every
    // call, so each caller gets its own list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.pixplicity1673.sharp.DataBinderMapperImpl());
    result.add(new com.brarefen.board1673.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    result.add(new com.brarefen.modulepay.DataBinderMapperImpl());
    result.add(new com.viterbibi.module_user.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id outside 0 to 8, so an unknown id returns null instead
    // of throwing; for example 5 gives svgInfo.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A resource id that is not in the table reads as 0 here and goes straight to the final null,
    // so layouts this mapper does not own raise no error.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // never need to carry one.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked against its expected string. It
      // fails with RuntimeException rather than the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked case: layoutId R.layout.fra_main_02 gives local 14, the tag must equal
      // layout/fra_main_02_0, and FraMain02BindingImpl is built. A tag such as
      // layout/fra_main_02_1 falls through to the IllegalArgumentException. Every case accepts
      // only its _0 tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOLORVISIONTEST: {
          if ("layout/activity_color_vision_test_0".equals(tag)) {
            return new ActivityColorVisionTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_vision_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPIXEL: {
          if ("layout/activity_create_pixel_0".equals(tag)) {
            return new ActivityCreatePixelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_pixel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEPIXELDRAW: {
          if ("layout/activity_image_pixel_draw_0".equals(tag)) {
            return new ActivityImagePixelDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_pixel_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEPIXELPREVIEW: {
          if ("layout/activity_image_pixel_preview_0".equals(tag)) {
            return new ActivityImagePixelPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_pixel_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESELECTPREVIEW: {
          if ("layout/activity_image_select_preview_0".equals(tag)) {
            return new ActivityImageSelectPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_select_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGETOPIXEL: {
          if ("layout/activity_image_to_pixel_0".equals(tag)) {
            return new ActivityImageToPixelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_to_pixel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPIXEL: {
          if ("layout/activity_pixel_0".equals(tag)) {
            return new ActivityPixelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pixel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIXELSTYLE: {
          if ("layout/dialog_pixel_style_0".equals(tag)) {
            return new DialogPixelStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pixel_style is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEEDITRECORD: {
          if ("layout/item_image_edit_record_0".equals(tag)) {
            return new ItemImageEditRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_edit_record is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case in
    // the switch either returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown tag and yields 0 without touching the HashMap.
    if (tag == null) {
      return 0;
    }
    // Only an exact string matches: layout/activity_main_0 gives R.layout.activity_main, while
    // layout/activity_main without the suffix gives null and so returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every known layout still ends at the null below once the tag
      // check passes. A null tag on the first view throws before that point.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps the numeric variable ids 0 to 8 to their names. The three listener spellings at ids 1, 3
   * and 4 are separate keys, and each is returned exactly as written.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 9 matches the nine puts in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "colorPaintViewModel");
      sKeys.put(3, "onCLickListener");
      sKeys.put(4, "onClickListener");
      sKeys.put(5, "svgInfo");
      sKeys.put(6, "titleRight");
      sKeys.put(7, "titleStr");
      sKeys.put(8, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of the tag checks in getDataBinder. Each tag string accepted there appears here
     * with the resource id it was checked against, so getLayoutId and getDataBinder agree for all
     * seventeen layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_color_vision_test_0", com.xddhht.sdqfw.R.layout.activity_color_vision_test);
      sKeys.put("layout/activity_create_pixel_0", com.xddhht.sdqfw.R.layout.activity_create_pixel);
      sKeys.put("layout/activity_image_pixel_draw_0", com.xddhht.sdqfw.R.layout.activity_image_pixel_draw);
      sKeys.put("layout/activity_image_pixel_preview_0", com.xddhht.sdqfw.R.layout.activity_image_pixel_preview);
      sKeys.put("layout/activity_image_select_preview_0", com.xddhht.sdqfw.R.layout.activity_image_select_preview);
      sKeys.put("layout/activity_image_to_pixel_0", com.xddhht.sdqfw.R.layout.activity_image_to_pixel);
      sKeys.put("layout/activity_launcher_0", com.xddhht.sdqfw.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.xddhht.sdqfw.R.layout.activity_main);
      sKeys.put("layout/activity_pixel_0", com.xddhht.sdqfw.R.layout.activity_pixel);
      sKeys.put("layout/activity_user_personal_information_list_0", com.xddhht.sdqfw.R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", com.xddhht.sdqfw.R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/dialog_pixel_style_0", com.xddhht.sdqfw.R.layout.dialog_pixel_style);
      sKeys.put("layout/fra_main_01_0", com.xddhht.sdqfw.R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", com.xddhht.sdqfw.R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", com.xddhht.sdqfw.R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", com.xddhht.sdqfw.R.layout.fra_main_my);
      sKeys.put("layout/item_image_edit_record_0", com.xddhht.sdqfw.R.layout.item_image_edit_record);
    }
  }
}
