package com.prilania.editdraw1673.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import com.xddhht.sdqfw.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/**
 * Each data-binding layout of the app goes through the app mapper and its hand-written Impl: every
 * view field is found, and the onClickListener variable reaches exactly the views the screen's
 * onClickCallback handles (tags binding_N and the included title bar).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingLayoutsTest {
    private static final String TITLE = "iv_title_back tv_title_right ";

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> layouts() {
        return Arrays.asList(new Object[][] {
            {"activity_color_vision_test", TITLE + "tv_last tv_check_answer tv_next"},
            {"activity_create_pixel", TITLE + "tv_size_01 tv_size_02 tv_size_03 tv_size_04 tv_size_05"
                + " tv_size_06 tv_size_07 tv_size_08 tv_size_09"},
            {"activity_image_pixel_draw", TITLE + "iv_paint_color tv_save tv_clear"},
            {"activity_image_pixel_preview", TITLE + "tv_save tv_save_color"},
            {"activity_image_select_preview", TITLE + "tv_upload iv_zoom_in iv_zoom_out"},
            {"activity_image_to_pixel", TITLE + "tv_edit tv_confirm"},
            {"activity_launcher", ""},
            {"activity_main", ""},
            {"activity_pixel", "iv_back"},
            {"activity_user_personal_information_list", TITLE},
            {"activity_user_personal_information_list_share", TITLE},
            {"dialog_pixel_style", "tv_style_01 tv_style_02 tv_cancel"},
            {"fra_main_01", "tv_fun_01 tv_fun_02 tv_fun_03 tv_fun_04"},
            {"fra_main_02", "iv_add"},
            {"fra_main_03", "iv_01 iv_02"},
            {"fra_main_my", "tv_vip_status vip ll_mine_yinsi ll_mine_tiaokuan ll_mine_message"
                + " ll_mine_about_us ll_mine_clear"},
            {"item_image_edit_record", ""},
        });
    }

    private final String layout;
    private final Set<String> clickable = new TreeSet<>();

    public BindingLayoutsTest(String layout, String clickable) {
        this.layout = layout;
        if (!clickable.isBlank()) this.clickable.addAll(Arrays.asList(clickable.trim().split(" +")));
    }

    @Test
    public void bindsEveryViewAndTheClickListener() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        int layoutId = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
        assertNotNull(layout, binding);
        assertFieldsBound(binding);

        Set<String> clicked = new TreeSet<>();
        // BR id 4 is onClickListener; the layouts without clickable views have no variable.
        binding.setVariable(4, (View.OnClickListener) v ->
            clicked.add(context.getResources().getResourceEntryName(v.getId())));
        binding.executePendingBindings();
        clickAll(binding.getRoot());
        assertEquals(layout, clickable, clicked);
    }

    private static void assertFieldsBound(ViewDataBinding binding) throws IllegalAccessException {
        for (Field f : binding.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            Object value = f.get(binding);
            assertNotNull(f.getName(), value);
            if (value instanceof ViewDataBinding) assertFieldsBound((ViewDataBinding) value);
        }
    }

    private static void clickAll(View view) {
        if (view.hasOnClickListeners()) view.performClick();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) clickAll(group.getChildAt(i));
        }
    }
}
