/*
 * Loads one image, taken from the intent or a fixed default address, and turns it into a grid of
 * color cells that the user paints in a PixelGridView. Glide hands the bitmap to a listener that
 * stores it. convertToPixelArt then picks a cell size from the image dimensions, passes the size
 * and bitmap to the grid view, and swaps the plain ImageView for the grid. The grid's visibility
 * marks that conversion has finished: the undo, redo, fill, zoom and grayscale helpers act only
 * while it is visible. A helper can write a bitmap as PNG into the public pictures folder. A
 * static method supplies the permission explanations that other screens use.
 */
package com.prilania.editdraw1673.ui.pixel;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.ToastUtils;
import com.prilania.editdraw1673.databinding.ActivityPixelBinding;
import com.prilania.editdraw1673.ui.adapter.ColorAdapter;
import com.xddhht.sdqfw.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class PixelActivity extends BaseActivity<ActivityPixelBinding, BasePresenter> {

    /**
     * Bound from the layout in initView; every editing helper forwards to it.
     */
    private PixelGridView pixelGridView;

    private boolean isAutoMode = false;
    private String imageUrl;

    private List<Integer> colorList;
    private ColorAdapter colorAdapter;
    /**
     * Starts red, but initView's setup step replaces it with blue.
     */
    private int currentColor = Color.RED;
    /**
     * convertToPixelArt overwrites this before the grid uses it, so the starting value has no
     * effect.
     */
    private int pixelSize = 10;
    /**
     * Null until Glide's onResourceReady runs; convertToPixelArt refuses to proceed while it is
     * null.
     */
    private Bitmap originalBitmap;
    /**
     * The url extra can be a network address or a local path, since Glide loads either.
     */
    public static void start(Context context, String url){
        Intent intent = new Intent(context, PixelActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pixel);
    }

    /**
     * The grid reference and default color are set before the load starts, because the load
     * callback converts straight away and uses pixelGridView.
     */
    @Override
    public void initView() {
        imageUrl = getIntent().getStringExtra("url");
        // TextUtils.isEmpty treats both a missing extra and an empty string as absent, so both
        // take the default image.
        if (TextUtils.isEmpty(imageUrl)){
            imageUrl ="https://resource-cdn.example/照片/像素素材/1.png";
        }
        // 初始化视图
            pixelGridView = binding.pixelGridView;


        // 初始化颜色列表
        initColors();

        // 设置RecyclerView
        setupRecyclerView();

        // 开启硬件加速
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);

        // 加载图片 - 使用Glide加载网络图片
        loadNetworkImageWithGlide();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }




    /**
     * 初始化颜色列表
     */
    private void initColors() {
        colorList = new ArrayList<>();
        colorList.add(Color.WHITE);
        colorList.add(Color.RED);
        colorList.add(Color.BLUE);
        colorList.add(Color.GREEN);
        colorList.add(Color.YELLOW);
        colorList.add(Color.CYAN);
        colorList.add(Color.MAGENTA);
        colorList.add(Color.parseColor("#FF9800")); // 橙色
        colorList.add(Color.parseColor("#795548")); // 棕色
        colorList.add(Color.parseColor("#9C27B0")); // 紫色
        colorList.add(Color.parseColor("#607D8B")); // 灰色
        colorList.add(Color.parseColor("#FFEB3B")); // 黄色
        colorList.add(Color.parseColor("#4CAF50")); // 鲜绿色
        colorList.add(Color.parseColor("#2196F3")); // 天蓝色
        colorList.add(Color.parseColor("#F44336")); // 橙红色
        colorList.add(Color.parseColor("#E91E63")); // 粉红色
        colorList.add(Color.parseColor("#00BCD4")); // 淡蓝色
        colorList.add(Color.parseColor("#FF5722")); // 深橙色
        colorList.add(Color.parseColor("#673AB7")); // 紫色
    }

    /**
     * 使用Glide加载网络图片
     */
    private void loadNetworkImageWithGlide() {
        // Glide.with(this) ties the request to this activity's lifecycle.
        Glide.with(this)
                .asBitmap()  // 加载为Bitmap
                .load(imageUrl)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {

                        // Stored so that conversion and later helpers read the same source image.
                        originalBitmap = resource;
                        // 显示加载成功的图片
                        binding.imageView.setImageBitmap(originalBitmap);
                        binding.imageView.setVisibility(View.VISIBLE);
                        // convertToPixelArt, called next, hides the image view again and shows the
                        // grid.
                        pixelGridView.setVisibility(View.GONE);

                        // 自动转换为像素图
                        convertToPixelArt();

                        return false; // 返回false让Glide继续处理（如设置到ImageView）
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {

                        // The loading dialog is dismissed here and at the end of
                        // convertToPixelArt, the two places where a load attempt ends.
                        hideLoadingDialog();
                        // 图片加载失败
                        Toast.makeText(PixelActivity.this, "图片加载失败: " +
                                (e != null ? e.getMessage() : "未知错误"), Toast.LENGTH_SHORT).show();

                        return false; // 让错误占位图显示
                    }
                })
                .into(binding.imageView);
    }


    /**
     * 将图片转换为像素颜色方格图
     */
    private void convertToPixelArt() {
        // Guards calls made before the Glide callback has stored a bitmap.
        if (originalBitmap == null) {
            Toast.makeText(this, "图片加载中，请稍后", Toast.LENGTH_SHORT).show();
            return;
        }
        int originalWidth = originalBitmap.getWidth();
        int originalHeight = originalBitmap.getHeight();

        // 根据图片大小调整像素块大小，确保露出来的是像素块
        int maxSize = Math.max(originalWidth, originalHeight);
        // For example, take 1000x600: the longest side is over 800, so the cell size is 12, giving
        // (1000/12)*(600/12) = 83*50 = 4150 cells. That is under the 10000 limit, so 12 stays. A
        // 200x200 image gets 4, giving 50*50 = 2500 cells.
        if (maxSize > 800) {
            pixelSize = 12; // 大图使用更大的像素块
        } else if (maxSize > 500) {
            pixelSize = 8;
        } else if (maxSize > 300) {
            pixelSize = 6;
        } else {
            pixelSize = 4; // 小图使用较小的像素块，但不能太小
        }

        // 确保像素块数量合理（避免太多导致性能问题）
        int totalPixels = (originalWidth / pixelSize) * (originalHeight / pixelSize);
        if (totalPixels > 10000) { // 如果像素块总数太多，增加像素块大小
            // Above 10000 cells, the size grows to about the square root of area/10000. For
            // 2000x1500, size 12 gives 166*125 = 20750 cells; sqrt(3000000/10000) = sqrt(300)
            // truncates to 17, and max(12,17) = 17. That gives 117*88 = 10296 cells, since integer
            // division can leave the count slightly over the limit.
            pixelSize = Math.max(pixelSize, (int) Math.sqrt((originalWidth * originalHeight) / 10000));
        }

        pixelGridView.setGridSize(originalWidth, originalHeight, pixelSize);

        // 设置原图数据
        pixelGridView.setOriginalBitmap(originalBitmap);
        // 显示像素图视图
        binding.imageView.setVisibility(View.GONE);
        // From here on the grid is visible, which opens the undo, redo, fill, zoom and grayscale
        // helpers.
        pixelGridView.setVisibility(View.VISIBLE);
        // 启用自动识别颜色方格的黑色描边
        pixelGridView.enableColorOutlines();
        hideLoadingDialog();
    }


    /**
     * 设置RecyclerView
     */
    private void setupRecyclerView() {
        // 默认选择蓝色
        currentColor = Color.BLUE;
        // The default color is pushed into the grid directly, so painting works before the user
        // picks a color.
        pixelGridView.setSelectedColor(Color.BLUE);

    }

    /**
     * 显示使用提示
     */
    private void showTipDialog() {
        ToastUtils.showShort("使用说明：\n" +
                "• 点击颜色选择填色颜色\n" +
                "• 点击格子进行填色\n" +
                "• 双指缩放可以放大缩小视图\n" +
                "• 点击\"上一步/下一步\"撤销重做\n" +
                "• 点击\"全填\"基于原图颜色填充\n" +
                "• 点击\"重置\"清空所有填色");

    }

    /**
     * 撤销
     */
    private void undo() {
        // Before conversion undo is ignored silently; after it, a false return means nothing is
        // left to undo and a toast says so.
        if (pixelGridView.getVisibility() == View.VISIBLE) {
            boolean success = pixelGridView.undo();
            if (!success) {
                Toast.makeText(this, "无法撤销", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 恢复
     */
    private void redo() {
        if (pixelGridView.getVisibility() == View.VISIBLE) {
            // Same gating as undo, with a toast when redo returns false.
            boolean success = pixelGridView.redo();
            if (!success) {
                Toast.makeText(this, "无法恢复", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 使用原图颜色填充所有格子
     */
    private void fillAllWithOriginalColors() {
        // Unlike the zoom helpers, this one tells the user why nothing happened before conversion.
        if (pixelGridView.getVisibility() == View.VISIBLE) {
            pixelGridView.fillAllWithOriginalColors();
        } else {
            Toast.makeText(this, "请先转换为像素图", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 重置缩放
     */
    private void resetZoom() {
        if (pixelGridView.getVisibility() == View.VISIBLE) {
            pixelGridView.resetZoom();
        }
    }

    /**
     * 放大视图
     */
    private void zoomIn() {
        if (pixelGridView.getVisibility() == View.VISIBLE) {
            pixelGridView.zoomIn();
        }
    }

    /**
     * 缩小视图
     */
    private void zoomOut() {
        if (pixelGridView.getVisibility() == View.VISIBLE) {
            pixelGridView.zoomOut();
        }
    }

    /**
     * 保存图片
     */
    private void saveImage() {

    }

    /**
     * 将图片转换为灰白色
     */
    private void convertToGrayscale() {
        // Same visibility check as the fill helper, returning early with a toast before
        // conversion.
        if (pixelGridView.getVisibility() != View.VISIBLE) {
            Toast.makeText(this, "请先转换为像素图", Toast.LENGTH_SHORT).show();
            return;
        }

        pixelGridView.convertToGrayscale();
    }


    /**
     * 保存Bitmap到相册
     */
    private String saveBitmapToGallery(Bitmap bitmap) {
        // 创建目录
        File appDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), "像素填色");
        // The folder under the public pictures directory is created on first use; if mkdirs fails,
        // null is returned and nothing is written.
        if (!appDir.exists()) {
            if (!appDir.mkdirs()) {
                LogUtils.e("创建目录失败");
                return null;
            }
        }

        // 生成文件名
        String fileName = "像素填色" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(
                new Date()) + ".png";
        // The name is the prefix plus a yyyyMMdd_HHmmss timestamp in the device locale, so names
        // differ only from one second to the next.
        File file = new File(appDir, fileName);

        try {
            // 保存文件
            try (FileOutputStream fos = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 does not change the output;
                // try-with-resources closes the stream even if compress or flush throws.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
            }

            // 通知相册更新
            android.content.Intent mediaScanIntent = new android.content.Intent(
                    android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            android.net.Uri contentUri = android.net.Uri.fromFile(file);
            mediaScanIntent.setData(contentUri);
            // The scan broadcast asks the media scanner to index the new file so gallery apps list
            // it.
            sendBroadcast(mediaScanIntent);

            // Callers get the absolute path on success and null on a directory or write failure;
            // the IOException is logged rather than rethrown.
            return file.getAbsolutePath();

        } catch (IOException e) {
            e.printStackTrace();
            LogUtils.e("保存文件错误: " + e.getMessage());
            return null;
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Only the back button is handled, and it finishes the activity.
        if (id == R.id.iv_back) {
            finish();
            return;
        }

    }

    /**
     * Builds a new map from permission name to the explanation text for the permission prompt.
     * TwoMainFragment passes it when asking for storage access, and both entries carry the same
     * text.
     */
    public static Map<String, String> getPersmissionsPrompt(Context context) {
        Map<String, String> map = new HashMap<>();
        map.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        map.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        return map;
    }

}
