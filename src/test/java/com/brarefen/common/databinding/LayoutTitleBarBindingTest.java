package com.brarefen.common.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brarefen.common.DataBinderMapperImpl;
import com.xddhht.sdqfw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LayoutTitleBarBindingTest {

    @Test
    public void titleRightTextAndListenerReachTheViews() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.layout_title_bar, null, false);
        LayoutTitleBarBinding binding = (LayoutTitleBarBinding) new DataBinderMapperImpl()
                .getDataBinder(null, root, R.layout.layout_title_bar);
        List<Integer> clicked = new ArrayList<>();
        binding.setTitleStr("Canvas size");
        binding.setTitleRight("Done");
        binding.setOnClickListener(v -> clicked.add(v.getId()));
        binding.executePendingBindings();

        assertEquals("Canvas size", binding.tvTitle.getText().toString());
        assertEquals("Done", binding.tvTitleRight.getText().toString());
        assertEquals(View.VISIBLE, binding.tvTitleRight.getVisibility());
        root.findViewById(R.id.iv_title_back).performClick();
        root.findViewById(R.id.tv_title_right).performClick();
        assertEquals(List.of(R.id.iv_title_back, R.id.tv_title_right), clicked);

        binding.setTitleRight(null);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.tvTitleRight.getVisibility());
    }
}
