/*
 * Shows a paint picture passed in as a SvgInfo extra and lets the user save the rendered view as a
 * JPEG in the public Pictures folder or share the saved file. onStart reloads the image from the
 * current intent, and onNewIntent swaps that intent so a relaunch shows the new picture. Saving
 * asks for storage permission, draws the view into a bitmap, writes it and records the path.
 * Sharing needs that recorded path and shows a toast until a save has succeeded.
 */
package com.pixplicity.sharp.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.pixplicity.sharp.R;
import com.pixplicity.sharp.databinding.SfclActivityShowColorpaintBinding;
import com.pixplicity.sharp.entitys.SvgInfo;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.XXPermissionManager;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ShowColorPaintActivity extends BaseActivity<SfclActivityShowColorpaintBinding, BasePresenter> {

    /**
     * Extra key for the SvgInfo; initData reads and casts it on every start, so the activity
     * expects it to be present.
     */
    public static final String INTENT_KEY_SVGINFO = "INTENT_KEY_SVGINFO";

    // 保存图片 文件路径
    private String outputPicpath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.sfcl_activity_show_colorpaint);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so the next onStart reads the new SvgInfo.
        setIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not only on creation, so returning to the activity reapplies the
        // image from the current intent.
        initData();
    }

    @Override
    public void initView() {

    }

    private void initData() {
        //获取 传递过来的包含 svg图片 id 的信息bean，并设置到控件中
        SvgInfo info = (SvgInfo) getIntent().getSerializableExtra(INTENT_KEY_SVGINFO);
        // info.pic is used as a drawable resource id.
        binding.colorPaintView.setImageResource(info.pic);
    }

    /**
     * Maps permission names to the explanation text shown in the confirmation popup; the context
     * parameter is not used.
     */
    public static Map<String, String> getPersmissionsPrompt(Context context) {
        Map<String, String> map = new HashMap<>();
        map.put("android.permission.MANAGE_EXTERNAL_STORAGE", "存储权限--\n" +
                "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        map.put("android.permission.READ_EXTERNAL_STORAGE", "存储权限--\n" +
                "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");

        return map;
    }

    private void savaImg() {
        // The permission prompt wraps the save. The requested permissions are read and write
        // external storage, while the prompt map also lists manage external storage.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(ShowColorPaintActivity.this, true, true, "", String.format(getString(R.string.sfcl_hint_05), getString(R.string.sfcl_hint_06)), true, getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isGranted) {
                if (isGranted) {
                    // Kept in the field after a successful save so shapeImg shares this path later.
                    String path = getOutputPicpath();//存储的图片 文件名及位置的 String
                    showLoadingDialog();
                    // Saving runs inside the permission callback, between showing and hiding the
                    // loading dialog.
                    boolean bool = saveImage(path, createViewBitmap(binding.colorPaintView));
                    hideLoadingDialog();
                    if (bool) {//保存 成功
                        // Only a successful save updates the path, so after a failed save any
                        // earlier saved file stays the share target.
                        outputPicpath = path;
                        ToastUtils.showShort(getString(R.string.sfcl_toast_03));
                    } else {
                        ToastUtils.showShort("保存失败");
                    }
                }
            }
        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    private void shapeImg() {
        // Sharing requires a successful save earlier in this activity instance.
        if (outputPicpath == null) {//图片未保存
            ToastUtils.showShort(getString(R.string.sfcl_toast_04));
            return;
        }
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.addCategory(Intent.CATEGORY_DEFAULT);
        Uri uri = null;
        // From Android N, a content Uri from FileProvider (authority packageName +
        // ".fileProvider") is shared and temporary read access is granted; older versions share
        // the file Uri directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //通过FileProvider创建一个content类型的Uri,进行全局Uri的分享
            uri = FileProvider.getUriForFile(ShowColorPaintActivity.this, getPackageName() + ".fileProvider", new File(outputPicpath));
            //给目标应用一个临时授权
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(new File(outputPicpath));
        }
        // 设置分享内容的uri
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        // 设置分享内容的类型
        shareIntent.setType("image/jpeg");
        try {
            // The chooser lets the user pick the target app; a failure to start it is only logged.
            startActivity(Intent.createChooser(shareIntent, getString(R.string.sfcl_hint_02)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 将控件绘制为 Bitmap
     */
    public Bitmap createViewBitmap(View v) {
        // Uses the view's current size; createBitmap throws IllegalArgumentException when the
        // width or height is 0, as it is before layout.
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        v.draw(canvas);
        return bitmap;
    }

    /**
     * 获取图片库下的图片保存路径
     */
    public String getOutputPicpath() {
        File file = null;
        File dirFile = null;
        if (Build.VERSION.SDK_INT >= 29) {
            file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        } else {
            file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        }

        // Files go in a draw_pic subfolder of the public Pictures directory, which is created on
        // demand.
        dirFile = new File(file, "draw_pic");
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINESE);
        String dateTime = dateFormat.format(new Date());
        // Names are built from the second-resolution timestamp, so two saves within the same
        // second resolve to the same path and the later write replaces the file.
        File picFile = new File(dirFile, "paint_" + dateTime + ".jpg");
        return picFile.getAbsolutePath();
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {//返回
            onBackPressed();
        } else if (id == R.id.tv_save) {//保存
            savaImg();
        } else if (id == R.id.tv_shape) {//分享
            shapeImg();
        }
    }

    @Override
    public void bindEvent() {
        // A single listener handles all clicks, dispatched by view id in onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    public boolean saveImage(String filePath, Bitmap bitmap) {
        try {
            boolean compress;
            // try-with-resources closes the stream even when compression fails; the JPEG quality
            // is 90 out of 100.
            try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(filePath))) {
                compress = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);
                bos.flush();
            }
            // After a successful write, the media scanner broadcast asks the system to index the
            // file so it appears in the gallery.
            if (compress) {
                Uri uri = Uri.fromFile(new File(filePath));
                //发送广播刷新系统相册
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(uri);
                sendBroadcast(intent);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            // Any I/O or other exception is logged and reported as a failed save.
            e.printStackTrace();
            return false;
        }
    }
}
