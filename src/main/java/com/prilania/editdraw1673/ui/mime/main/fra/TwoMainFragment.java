/*
 * Shows saved image-edit records in a two-column grid and lets the user open one, delete one, or
 * start a new edit. The list is reloaded from the database on every resume and after each delete,
 * so it picks up work done in other screens. The add button opens a style dialog. Its choice
 * passes through a storage-permission prompt and then goes either to an image picker or straight
 * to the template screen. A picked image comes back through onActivityResult and moves on to the
 * preview screen. Ads are shown once at view setup and on each resume.
 */
package com.prilania.editdraw1673.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.library.middle.ImageShowActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.PictureConfig;
import com.brarefen.basecore.AdManager;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.prilania.editdraw1673.widget.dialog.PixelStyleDialog;
import com.prilania.editdraw1673.dao.DatabaseManager;
import com.prilania.editdraw1673.dao.ImageEditRecordDao;
import com.prilania.editdraw1673.databinding.FraMain02Binding;
import com.prilania.editdraw1673.entitys.ImageEditRecordEntity;
import com.prilania.editdraw1673.ui.adapter.ImageEditRecordAdapter;
import com.prilania.editdraw1673.ui.pixel.ImageSelectPreviewActivity;
import com.prilania.editdraw1673.ui.mime.template.TemplateActivity;
import com.prilania.editdraw1673.utils.PictureSelectorHelper;
import com.prilania.editdraw1673.ui.pixel.PixelActivity;
import com.xddhht.sdqfw.R;

import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    /**
     * Created in initView; bindEvent and getData both dereference it, so they rely on initView
     * having run first.
     */
    private ImageEditRecordAdapter adapter;

    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }

    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // A tap opens the record's stored file path in the full-screen image viewer.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ImageEditRecordEntity>() {
            @Override
            public void onItemClick(View view, int position, ImageEditRecordEntity data) {
                ImageShowActivity.startActivity(mContext, data.getPath());
            }
        });

        adapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定删除吗", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // The position captured at long-press is looked up only when the user
                        // confirms, and that entity is passed to delete; cancelling does nothing.
                        delete(adapter.getItem(position));
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });
    }

    public void initView() {
        adapter = new ImageEditRecordAdapter(mContext, null, R.layout.item_image_edit_record);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(8), false));
        binding.rv.setAdapter(adapter);

        // The native ad is requested once per view creation, into the layout's container, and
        // skipped when ads are closed.
        if (!AdManager.getInstance().isAdClosed()){
            AdManager.getInstance().showNativeAd(getActivity(), binding.container);
        }
        
    }

    public void onClickCallback(View v) {
        // Only the add button is handled; any other clicked view id is ignored.
        if (v.getId() == R.id.iv_add) {
            showPixelDialog();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here, not only in initView, picks up records created or changed while another
        // activity was in front.
        getData();

        AdManager.getInstance().showTimedAd(getActivity(), com.brarefen.basecore.TimedAdPosition.WORKS);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    private void getData() {
        ImageEditRecordDao imageEditRecordDao = DatabaseManager.getInstance(mContext.getApplicationContext()).getImageEditRecordDao();
        // The whole table is queried on each load and handed to the adapter in one call.
        adapter.addAllAndClear(imageEditRecordDao.queryAll());
        // The empty-state text shows exactly when the adapter has zero items, for example after
        // the last record is deleted.
        binding.tvEmptyView.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void deleteAll() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定清除所有内容吗", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                ImageEditRecordDao imageEditRecordDao = DatabaseManager.getInstance(mContext.getApplicationContext()).getImageEditRecordDao();
                // Every record is removed, then getData refreshes the grid and the empty view in
                // the same confirm tap.
                imageEditRecordDao.deleteAll();

                getData();
            }

            @Override
            public void cancel() {

            }
        });
    }

    private void delete(ImageEditRecordEntity entity) {
        ImageEditRecordDao imageEditRecordDao = DatabaseManager.getInstance(mContext.getApplicationContext()).getImageEditRecordDao();
        imageEditRecordDao.delete(entity);
        ToastUtils.showShort("删除成功");
        // A full reload follows the delete rather than removing the single adapter row.
        getData();
    }

    /**
     * type is the style dialog's checked id. With 0 it opens the image picker, with 1 the template
     * screen, and any other value does nothing once permission is granted. Both paths first ask
     * for external storage read and write, with detail text from
     * PixelActivity.getPersmissionsPrompt.
     */
    private void selectImage(int type) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                true, true, "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true, PixelActivity.getPersmissionsPrompt(mContext),
                new XXPermissionManager.OnPermissionListener() {
                    @Override
                    public void onGranted() {
                        if (type == 0) {
                            // This request code matches the check in onActivityResult, which
                            // routes the picked image back here.
                            PictureSelectorHelper.getInstance().openViterbiText(TwoMainFragment.this, PictureConfig.CHOOSE_REQUEST);
                        } else if (type == 1) {
                            startActivity(new Intent(mContext, TemplateActivity.class));

                        }
                    }

                    // The list overload and the denial callback are empty, so a refusal just
                    // leaves the user on this screen.
                    @Override
                    public void onGranted(List<String> permissions) {
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {

                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    private void showPixelDialog() {
        // checkedId is forwarded unchanged, so the dialog's ids must match the 0 and 1 cases in
        // selectImage.
        new PixelStyleDialog(mContext, (dialog, checkedId) -> {
            selectImage(checkedId);
        }).show();
    }

    /**
     * The photo picked through PictureSelectorHelper comes back here and goes on to the preview.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results for other request codes fall through without action.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == Activity.RESULT_OK) {
            List<LocalMedia> result = PictureSelector.obtainSelectorList(data);
            // Only the first selected item is used, by its real file path; an empty selection
            // opens nothing.
            if (!result.isEmpty()) {
                ImageSelectPreviewActivity.Companion.start(mContext, result.get(0).getRealPath(), false);
            }
        }
    }
}
