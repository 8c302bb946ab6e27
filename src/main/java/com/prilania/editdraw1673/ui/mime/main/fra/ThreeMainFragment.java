/*
 * Shows the materials screen: a two-column grid of stored media entries of type "1", a native ad,
 * and two buttons that open pixel creation in mode 0 or 1. Tapping an item is gated either by the
 * VIP first-free check or by finishing a completion ad. It then calls start, which downloads the
 * image with Glide into a file named by an MD5 of the URL, skipping the download if that file
 * already exists. processPixelImage decodes and crops the file on an IO thread, writes the cropped
 * bitmap to a temporary PNG, and on the main thread opens ImagePixelDrawActivity with the detected
 * column and row counts. A loading dialog is shown only on the download path and hidden on each
 * success or failure callback.
 */
package com.prilania.editdraw1673.ui.mime.main.fra;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.request.transition.Transition;
import com.library.middle.BaseObserver;
import com.brarefen.basecore.TimedAdPosition;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.prilania.editdraw1673.dao.DatabaseManager;
import com.prilania.editdraw1673.databinding.FraMain03Binding;
import com.prilania.editdraw1673.entitys.MediaEntity;
import com.prilania.editdraw1673.ui.adapter.PictureMaterialAdapter;
import com.prilania.editdraw1673.ui.pixel.CreatePixelActivity;
import com.prilania.editdraw1673.ui.pixel.ImagePixelDrawActivity;
import com.prilania.editdraw1673.utils.PixelImageCleaner;
import com.prilania.editdraw1673.utils.PixelImageCleaner.PixelCropResult;
import com.xddhht.sdqfw.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    private PictureMaterialAdapter adapter;

    /**
     * Maps a URL to a fixed file in the internal app data directory, named by the MD5 hex of
     * "pixel" plus the URL. The same URL always maps to the same file, which start uses as a
     * download cache.
     */
    private String getPath(String filePath) {
        return PathUtils.getInternalAppDataPath()
               + File.separator
               + EncryptUtils.encryptMD5ToString("pixel" + filePath);
    }

    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }

    private void processPixelImage(final String imagePath) {
        Observable.create(new ObservableOnSubscribe<PixelCropResult>() {
                          @Override
                          public void subscribe(@NonNull ObservableEmitter<PixelCropResult> emitter) throws Throwable {
                              // This block runs on the IO scheduler because it decodes the bitmap
                              // and does file writes.
                              Bitmap originalBitmap2 = BitmapFactory.decodeFile(imagePath);
                              PixelCropResult result = PixelImageCleaner.processPixelImage2(originalBitmap2);
                              // createTempFile picks a new unique name on every run, so each
                              // processing pass writes a fresh PNG into the cache directory.
                              String cachePath =
                                  File.createTempFile("pixel", ".png", new File(PathUtils.getInternalAppCachePath()))
                                      .getAbsolutePath();
                              com.brarefen.board1673.utils.BitmapUtil.saveBitmap(result.croppedBitmap, cachePath);
                              // The temp path is stored on the result so onNext can confirm the
                              // cropped image was written.
                              result.path = cachePath;
                              emitter.onNext(result);
                          }
                      }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<PixelCropResult>() {
                           @Override
                           public void onNext(PixelCropResult value) {
                               hideLoadingDialog();
                               // The written file only decides success or failure. The draw screen
                               // receives the original imagePath along with the cols and rows from
                               // the cleaner.
                               if (FileUtils.isFileExists(value.path)) {
                                   ImagePixelDrawActivity.Companion.start(mContext, imagePath, value.cols, value.rows, true, false);
                               } else {
                                   ToastUtils.showShort("图片处理失败");
                               }
                           }

                           @Override
                           public void onError(Throwable e) {
                               // The base observer's handling runs first, then the dialog is
                               // hidden and the user is told processing failed.
                               super.onError(e);
                               hideLoadingDialog();
                               ToastUtils.showShort("图片处理失败");
                           }
                       }
                      );
    }

    private void start(String url) {
        String pathString = getPath(url);
        // A file already at the hashed path means this URL was downloaded before, so it goes
        // straight to processing without the loading dialog.
        if (FileUtils.isFileExists(pathString)) {
            processPixelImage(pathString);
        } else {
            showLoadingDialog();
            // asFile with DiskCacheStrategy.DATA makes Glide keep the raw downloaded bytes in its
            // disk cache and hand back that file. It is then copied to the hashed path so later
            // taps hit the branch above.
            com.bumptech.glide.Glide.with(mContext).asFile().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.DATA).load(url).into((new com.bumptech.glide.request.target.CustomTarget<File>() {
                @Override
                public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                    FileUtils.copy(resource.getAbsolutePath(), pathString);
                    processPixelImage(pathString);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable placeholder) {
                    // A failed download only hides the dialog and shows a network-error toast.
                    // Nothing is written to the hashed path, so the next tap tries again.
                    hideLoadingDialog();
                    ToastUtils.showShort("加载失败，请检查网络设置");
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            }));
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // This relies on initView having already created the adapter.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MediaEntity>() {
            @Override
            public void onItemClick(View view, int position, MediaEntity item) {
                // When VIP is in use, start runs only if useFunctionWithFirstFree allows it.
                // Otherwise start runs from the completion ad's finish callback.
                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.useFunctionWithFirstFree(mContext, false)) {
                        start(item.getUrl());
                    }
                } else {
                    com.brarefen.basecore.AdManager.getInstance().showCompletionAd(getActivity(), new com.brarefen.basecore.AdManager.FinishCallback() {
                        @Override
                        public void eventFinish() {
                            start(item.getUrl());
                        }
                    });
                }
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    public void getData() {
        // The list is replaced, not appended to, with every stored media entry whose type is "1".
        adapter.addAllAndClear(DatabaseManager.getInstance(mContext.getApplicationContext()).getMediaEntityDao().queryByType("1"));
    }

    @Override
    public void initView() {
        // The adapter starts with no data and is filled by getData. The grid has two columns with
        // 8dp spacing, converted to pixels.
        adapter = new PictureMaterialAdapter(mContext, null, R.layout.item_picture_material);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(8), false));
        binding.rv.setAdapter(adapter);
        getData();
        // The native ad is requested only while ads are not closed, and it goes into the container
        // view.
        if (!com.brarefen.basecore.AdManager.getInstance().isAdClosed()) {
            com.brarefen.basecore.AdManager.getInstance().showNativeAd(getActivity(), binding.container);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // Each button opens CreatePixelActivity with a fixed mode: iv_01 uses 0 and iv_02 uses
            // 1.
            case R.id.iv_01:
                CreatePixelActivity.Companion.start(mContext, 0);
                break;
            case R.id.iv_02:
                CreatePixelActivity.Companion.start(mContext, 1);
                break;
        }
    }

    public void onResume() {
        super.onResume();
        // A timed ad at the MATERIALS position is requested on every resume.
        com.brarefen.basecore.AdManager.getInstance().showTimedAd(getActivity(), TimedAdPosition.MATERIALS);
    }
}
