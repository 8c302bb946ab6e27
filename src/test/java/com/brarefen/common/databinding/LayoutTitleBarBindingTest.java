package com.brarefen.common.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.prilania.editdraw1673.ui.pixel.CreatePixelActivity;
import com.xddhht.sdqfw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LayoutTitleBarBindingTest {

    @Test
    public void screenTitleShowsAndBackCloses() {
        CreatePixelActivity activity = Robolectric.buildActivity(CreatePixelActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("请选择画布尺寸", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_title_right).getVisibility());
        activity.findViewById(R.id.iv_title_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rightTextShowsOnlyWithTextAndTakesTheListener() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutTitleBarBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.layout_title_bar, null, false);
        List<Integer> clicked = new ArrayList<>();
        binding.setTitleRight("Done");
        binding.setOnClickListener(v -> clicked.add(v.getId()));
        binding.executePendingBindings();
        assertEquals("Done", binding.tvTitleRight.getText().toString());
        assertEquals(View.VISIBLE, binding.tvTitleRight.getVisibility());
        binding.tvTitleRight.performClick();
        assertEquals(List.of(R.id.tv_title_right), clicked);

        binding.setTitleRight("");
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.tvTitleRight.getVisibility());
    }
}
