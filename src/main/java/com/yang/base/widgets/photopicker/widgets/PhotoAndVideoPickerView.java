/*
 * Shows a three-column grid of picked and preloaded images and videos with an add button as
 * footer, and keeps parallel path lists for the host to read. Preloaded network items come in
 * through setSelectedData. Local picks come back through onActivityResult once the host forwards
 * the picker result to it. The delete button removes an item from every list that holds it.
 * Adapter rows are laid out as network videos, local videos, network images, local images, and the
 * delete handler's index arithmetic depends on that order. setActivity must be called before the
 * dialog or a preview can open, because mActivity is only set there.
 */
package com.yang.base.widgets.photopicker.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.yang.base.R;
import com.yang.base.adapter.ResourcesPickerAdapter;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.bean.LargerBean;
import com.yang.base.bean.ResourcesPickerBean;
import com.yang.base.utils.io.FileUtil;
import com.yang.base.widgets.dialog.SelectMediaDialog;
import com.yang.base.widgets.photopicker.ShowLargerActivity;
import com.yang.base.widgets.photopicker.ShowVideoActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PhotoAndVideoPickerView extends FrameLayout {
    RecyclerView mRecyclerView;
    private Activity mActivity;
    ResourcesPickerAdapter mAdapter;
    /**
     * Counts of network items loaded by setSelectedData, lowered when one of them is deleted.
     */
    private int netVideoMax, netImgMax;
    /**
     * Remaining quotas handed to the picker dialog, not counts of what is already selected.
     */
    private int imageMaxSize, videoMaxSize;

    public void setImageMaxSize(int imageMaxSize) {
        this.imageMaxSize = imageMaxSize;
    }

    public void setVideoMaxSize(int videoMaxSize) {
        this.videoMaxSize = videoMaxSize;
    }

    /**
     * Raw picker results from the latest result of each type. They are passed back into the dialog
     * and to mListener.
     */
    private List<LocalMedia> mSelectedImgList = new ArrayList<>(), mSelectedVideoList = new ArrayList<>();
    /**
     * Local image paths in adapter order, rebuilt on every picker result.
     */
    private ArrayList<String> mSelectedImgUrlList = new ArrayList<>();
    private ArrayList<String> mSelectedJPGImgUrlList = new ArrayList<>();
    /**
     * Network image names as given to setSelectedData, without baseUrl.
     */
    private ArrayList<String> mNetSelectedImgUrlList = new ArrayList<>();

    private ArrayList<String> mSelectedVideoUrlList = new ArrayList<>();
    private ArrayList<String> mNetSelectedVideoUrlList = new ArrayList<>();
    /**
     * Network cover names, index-aligned with mNetSelectedVideoUrlList.
     */
    private ArrayList<String> mNetSelectedFirstFrameUrlList = new ArrayList<>();

    /**
     * Paths of thumbnails written by saveFirstFrameFile, in the same order as
     * mSelectedVideoUrlList.
     */
    private ArrayList<String> mSelectedFirstFrameUrlList = new ArrayList<>();
    /**
     * One preview entry per adapter row, in adapter order, so an adapter position is also an index
     * here.
     */
    private ArrayList<LargerBean> mSelectedLargerBeanList = new ArrayList<>();
    /**
     * Set by the dialog's item callback and read in onActivityResult to decide which local list
     * the result replaces.
     */
    private int mediaType;

    public PhotoAndVideoPickerView(Context mContext) {
        this(mContext, null);
    }

    public PhotoAndVideoPickerView(Context mContext, AttributeSet attrs) {
        this(mContext, attrs, 0);
    }

    public PhotoAndVideoPickerView(Context mContext, AttributeSet attrs, int defStyleAttr) {
        super(mContext, attrs, defStyleAttr);
        initView();
    }

    public void setActivity(Activity mActivity){
        this.mActivity = mActivity;
    }

    private void initView() {
        View view = inflate(getContext(), R.layout.view_photo_and_video_picker, this);
        mRecyclerView = view.findViewById(R.id.recycler_view);
        // Both quotas start at their full limits until network data or picks lower them.
        setVideoMaxSize(MAX_VIDEO);
        setImageMaxSize(MAX_IMG);
        mAdapter = new ResourcesPickerAdapter(R.layout.item_resources_picker_content);
        mRecyclerView.setAdapter(mAdapter);
        // With a null parent the footer gets no layout params from a parent; it stays after all
        // data rows as the add button.
        View footerView = LayoutInflater.from(getContext()).inflate(R.layout.item_resources_picker, null);
        ImageView imageView = footerView.findViewById(R.id.iv_add);
        mAdapter.addFooterView(footerView);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRecyclerView.addItemDecoration(new GridItemDecoration(getContext(), 5.0F, R.color.transparent));//左右上下的间距！(颜色)
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // When a confirm listener is set, the host decides what happens, for example by
                // calling showActivityMediaDialog itself.
                if (confirmListener == null) {
                    showMediaDialog(videoMaxSize, imageMaxSize);
                } else {
                    confirmListener.onConfirmClick();
                }
            }
        });
        mAdapter.addChildClickViewIds(R.id.iv_delete);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                ResourcesPickerBean item = mAdapter.getItem(position);
                int indexOf = mAdapter.getData().indexOf(item);
                // Only network items touch the network lists and the network counts.
                if (item.isLocal ? false : true) {
                    if (item.isVideo()) {
                        netVideoMax--;
                        // Network videos are the first rows, so the adapter index is also their
                        // list index.
                        netVideoResourcesList.remove(indexOf);
                        mNetSelectedVideoUrlList.remove(indexOf);
                        mNetSelectedFirstFrameUrlList.remove(indexOf);
                    } else {
                        netImgMax--;
                        // Skips the video rows to get the index within the network images. With 2
                        // network videos and 1 local video, row 4 maps to 4 - 2 - 1 = 1.
                        netImgResourcesList.remove(indexOf - netVideoResourcesList.size() - localVideoResourcesList.size());
                        mNetSelectedImgUrlList.remove(indexOf - netVideoResourcesList.size() - localVideoResourcesList.size());
                    }
                    setVideoMaxSize(MAX_VIDEO - netVideoMax);
                    // The image quota also subtracts network videos, so 2 network videos and 5
                    // network images leave 50 - 2 - 5 = 43 image slots.
                    setImageMaxSize(MAX_IMG - netVideoMax - netImgMax);
                }
                // Removed at the same index as the row, because this list mirrors adapter order.
                mSelectedLargerBeanList.remove(indexOf);
                // Finds the row again by path to work out the index in the local lists. This runs
                // before the adapter removal, so the positions are still the ones before the
                // delete.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if (mAdapter.getData().get(i).getImgPath().equals(item.getImgPath())) {
                        if (item.isLocal) {
                            if (item.isVideo()) {
                                localVideoResourcesList.remove(i - netVideoResourcesList.size());
                                mSelectedVideoList.remove(i - netVideoResourcesList.size());
                                mSelectedVideoUrlList.remove(i - netVideoResourcesList.size());
                            } else {
                                // Local images come after every video and every network image row,
                                // hence the three offsets.
                                localImgResourcesList.remove(i - netVideoResourcesList.size() - mSelectedVideoList.size() - netImgResourcesList.size());
                                mSelectedImgList.remove(i - netVideoResourcesList.size() - mSelectedVideoList.size() - netImgResourcesList.size());
                                mSelectedImgUrlList.remove(i - netVideoResourcesList.size() - mSelectedVideoList.size() - netImgResourcesList.size());
                            }
                        }
                    }
                }
                // Removed last, because every index above is computed against the data as it was
                // before the delete.
                mAdapter.remove(item);
            }
        });
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position goes straight to the preview, which works because
                // mSelectedLargerBeanList follows adapter order.
                showBigImg(position);
            }
        });
    }

    private void showVideo(int position) {
        Bundle bundle = new Bundle();
        // Only local video paths are sent, under the same key that showBigImg uses for its JSON
        // list.
        bundle.putStringArrayList("TouchImageList", mSelectedVideoUrlList);
        bundle.putInt("TouchImagePosition", position);
        Intent intent = new Intent(getContext(), ShowVideoActivity.class);
        intent.putExtras(bundle);
        mActivity.startActivity(intent);
    }

    private void showBigImg(int position) {
        Bundle bundle = new Bundle();
        // The list is sent as a JSON string, so the receiving activity must parse it back into
        // LargerBean objects.
        bundle.putString("TouchImageList", GsonUtils.toJson(mSelectedLargerBeanList));
        bundle.putInt("TouchImagePosition", position);
        Intent intent = new Intent(getContext(), ShowLargerActivity.class);
        intent.putExtras(bundle);
        mActivity.startActivity(intent);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // 188: request code of the picture selector
            if (requestCode == 188) {
                if (mediaType == SelectMediaDialog.SELECT_PHOTO) {
                    // A new result replaces the local photos of that type and does not add to
                    // them. The dialog is given mSelectedImgList, so earlier picks can show up
                    // again in the new selection.
                    List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                    localImgResourcesList.clear();
                    mSelectedImgList.clear();
                    mSelectedImgList.addAll(selectList);
                    for (LocalMedia localMedia : selectList) {
                        ResourcesPickerBean resourcesPickerBean = new ResourcesPickerBean();
                        Log.e("打印是否压缩", "+++++++++++" + localMedia.isCompressed());
                        // A compressed pick uses the compressed file for both the display path and
                        // the cover.
                        if (localMedia.isCompressed()) {
                            resourcesPickerBean.setImgPath(localMedia.getCompressPath());
                            resourcesPickerBean.setCoverPath(localMedia.getCompressPath());
                        } else {
                            resourcesPickerBean.setImgPath(localMedia.getRealPath());
                            resourcesPickerBean.setCoverPath(localMedia.getRealPath());
                        }
                        resourcesPickerBean.setLocal(true);
                        resourcesPickerBean.setVideo(false);
                        localImgResourcesList.add(resourcesPickerBean);
                    }
                } else {
                    localVideoResourcesList.clear();
                    mSelectedVideoList.clear();
                    List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                    mSelectedVideoList.addAll(selectList);
                    for (LocalMedia localMedia : selectList) {
                        ResourcesPickerBean resourcesPickerBean = new ResourcesPickerBean();
                        resourcesPickerBean.setImgPath(localMedia.getRealPath());
                        resourcesPickerBean.setCoverPath(localMedia.getRealPath());
                        resourcesPickerBean.setLocal(true);
                        resourcesPickerBean.setVideo(true);
                        localVideoResourcesList.add(resourcesPickerBean);
                    }
                    // Local videos use up image slots as well. With no network items and 2 local
                    // videos, 50 - 0 - 0 - 2 = 48 images remain.
                    setImageMaxSize(MAX_IMG - netImgMax - netVideoMax - mSelectedVideoList.size());
                }
                // Rebuilds the grid from scratch in the fixed order that the delete handler's
                // index arithmetic expects.
                mAdapter.setNewInstance(null);
                mAdapter.addData(netVideoResourcesList);
                mAdapter.addData(localVideoResourcesList);
                mAdapter.addData(netImgResourcesList);
                mAdapter.addData(localImgResourcesList);
                mSelectedVideoUrlList.clear();
                mSelectedImgUrlList.clear();
                mSelectedLargerBeanList.clear();
                // Local path lists and preview entries are rebuilt from the new adapter order. The
                // network name lists are left alone.
                for (ResourcesPickerBean resourcesPickerBean : mAdapter.getData()) {
                    if (resourcesPickerBean.isVideo()) {
                        if (resourcesPickerBean.isLocal) {
                            mSelectedVideoUrlList.add(resourcesPickerBean.getImgPath());
                        }
                        mSelectedLargerBeanList.add(new LargerBean(resourcesPickerBean.getImgPath(),
                                resourcesPickerBean.getCoverPath(), true));
                    } else {
                        if (resourcesPickerBean.isLocal) {
                            mSelectedImgUrlList.add(resourcesPickerBean.getImgPath());
                        }
                        // Images use their own path as the preview cover.
                        mSelectedLargerBeanList.add(new LargerBean(resourcesPickerBean.getImgPath(), resourcesPickerBean.getImgPath(), false));
                    }
                }
                mRecyclerView.scrollToPosition(mAdapter.getData().size() - 1);

                if (mListener!=null){
                    mListener.selectedData(mSelectedImgList,mSelectedVideoList);
                }
            }
        }
    }

    /**
     * Selected counts are derived from the quotas, e.g. an image quota of 43 gives 7.
     */
    private int getSelectedMaxImg() {
        return MAX_IMG - imageMaxSize;
    }

    private int getSelectedMaxVideo() {
        return MAX_VIDEO - videoMaxSize;
    }

    /**
     * The image limit covers videos too, as the quota arithmetic above shows.
     */
    private final int MAX_VIDEO = 3, MAX_IMG = 50;

    /**
     * Each argument is a comma-separated list of names. Display paths get baseUrl prepended, and
     * the raw names go into the network lists the getters return. Only network rows go back into
     * the adapter; the local lists are kept as they were.
     */
    public void setSelectedData(String imgUrlStrList, String videoUrlStrList, String coverUrlStrList, String baseUrl) {
        netImgResourcesList.clear();
        netVideoResourcesList.clear();
        mNetSelectedImgUrlList.clear();
        mNetSelectedVideoUrlList.clear();
        mNetSelectedFirstFrameUrlList.clear();
        mSelectedLargerBeanList.clear();
        this.mAdapter.setNewInstance(null);
        String[] videoUrlList = new String[]{};
        String[] videoCoverUrlList = new String[]{};
        String[] imgUrlList = new String[]{};
        if (!TextUtils.isEmpty(videoUrlStrList)) {
            videoUrlList = videoUrlStrList.split(",");
            netVideoMax = videoUrlList.length;
            setVideoMaxSize(MAX_VIDEO - netVideoMax);
            if (!TextUtils.isEmpty(coverUrlStrList)) {
                videoCoverUrlList = coverUrlStrList.split(",");
            } else {
                // With no cover list, each video's own URL is used as its cover. Otherwise the
                // cover list needs at least as many entries as the video list.
                videoCoverUrlList = videoUrlList;
            }
            for (int i = 0; i < videoUrlList.length; i++) {
                String videoUrl = videoUrlList[i];
                String videoCoverUrl = videoCoverUrlList[i];
                ResourcesPickerBean resourcesPickerBean = new ResourcesPickerBean();
                resourcesPickerBean.setImgPath(baseUrl + videoUrl);
                resourcesPickerBean.setCoverPath(baseUrl + videoCoverUrl);
                resourcesPickerBean.setLocal(false);
                resourcesPickerBean.setVideo(true);
                netVideoResourcesList.add(resourcesPickerBean);
                mNetSelectedVideoUrlList.add(videoUrl);
                mSelectedLargerBeanList.add(new LargerBean(resourcesPickerBean.getImgPath(), resourcesPickerBean.getCoverPath(), true));
                mNetSelectedFirstFrameUrlList.add(videoCoverUrlList[i]);
            }
            mAdapter.addData(netVideoResourcesList);
        }
        if (!TextUtils.isEmpty(imgUrlStrList)) {
            imgUrlList = imgUrlStrList.split(",");
            // The last videoUrlList.length entries of the image list are not treated as images.
            // With 5 image entries and 2 videos, netImgMax is 3.
            netImgMax = imgUrlList.length - videoUrlList.length;
            setImageMaxSize(MAX_IMG - netVideoMax - netImgMax);
            for (int i = 0; i < imgUrlList.length; i++) {
                String imgUrl = imgUrlList[i];
                // Keeps only the leading entries. For 5 entries and 2 videos, i = 0, 1 and 2 pass
                // (5, 4, 3 > 2) and i = 3 and 4 are skipped.
                if (imgUrlList.length - i > videoUrlList.length) {
                    ResourcesPickerBean resourcesPickerBean = new ResourcesPickerBean();
                    resourcesPickerBean.setImgPath(baseUrl + imgUrl);
                    resourcesPickerBean.setCoverPath(baseUrl + imgUrl);
                    resourcesPickerBean.setLocal(false);
                    resourcesPickerBean.setVideo(false);
                    netImgResourcesList.add(resourcesPickerBean);
                    mNetSelectedImgUrlList.add(imgUrl);
                    mSelectedLargerBeanList.add(new LargerBean(resourcesPickerBean.getImgPath(), resourcesPickerBean.getCoverPath(), false));
                }
            }
            mAdapter.addData(netImgResourcesList);
        }
    }

    /**
     * The four sources behind the adapter's data. The adapter shows them joined in the order
     * network videos, local videos, network images, local images.
     */
    List<ResourcesPickerBean> localImgResourcesList = new ArrayList<>(), localVideoResourcesList = new ArrayList<>(),
            netImgResourcesList = new ArrayList<>(), netVideoResourcesList = new ArrayList<>();

    /**
     * Android获取视频第一帧图片
     */
    public static Bitmap getVideoThumb(String path) {
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        // setDataSource(String) expects a path the retriever can open. An unreadable path makes it
        // throw.
        media.setDataSource(path);
        return media.getFrameAtTime();
    }

    /**
     * The dialog gets the current picks and the remaining quotas. Its item callback records the
     * chosen type before the picker result comes back.
     */
    private void showMediaDialog(int maxSelectVideo, int maxSelectImg) {
        SelectMediaDialog selectMediaDialog = new SelectMediaDialog(
                mActivity, mSelectedImgList, mSelectedVideoList, maxSelectVideo, maxSelectImg);
        selectMediaDialog.setOnSelectMediaListener(new SelectMediaDialog.OnSelectMediaListener() {
            @Override
            public void itemClick(int currentSelectMediaType) {
                mediaType = currentSelectMediaType;
            }
        });
        selectMediaDialog.show();
    }

    /**
     * Same as showMediaDialog but reads the quota fields directly, so a host that set a confirm
     * listener can open the dialog itself.
     */
    public void showActivityMediaDialog(){
        SelectMediaDialog selectMediaDialog = new SelectMediaDialog(
                mActivity, mSelectedImgList, mSelectedVideoList, videoMaxSize, imageMaxSize);
        selectMediaDialog.setOnSelectMediaListener(new SelectMediaDialog.OnSelectMediaListener() {
            @Override
            public void itemClick(int currentSelectMediaType) {
                mediaType = currentSelectMediaType;
            }
        });
        selectMediaDialog.show();
    }

    /**
     * Runs on the calling thread and decodes every local video in turn. The output list lines up
     * with mSelectedVideoUrlList.
     */
    public void saveFirstFrameFile() {
        mSelectedFirstFrameUrlList.clear();
        for (String videoUrl : mSelectedVideoUrlList) {
            String fileName = FileUtil.getFileName(videoUrl);
            // Keeps the name up to its first dot, so "clip.v2.mp4" becomes "clip.png". A name with
            // no dot makes substring throw.
            String substring = fileName.substring(0, fileName.indexOf("."));
            fileName = substring + ".png";
            Bitmap videoThumb = getVideoThumb(videoUrl);

            String saveBitmap = FileUtil.saveBitmap(getContext(), videoThumb, fileName);
            mSelectedFirstFrameUrlList.add(saveBitmap);
        }
    }

    /**
     * Builds the JPEG path list. Paths ending in "jpg" or "jpeg" pass through unchanged, and any
     * other path is decoded and re-encoded into the "jpgFile" directory. The match is
     * case-sensitive, so ".JPG" is re-encoded. With no local images, this returns early and leaves
     * the JPEG list empty.
     */
    public void fixImgFormat() {
        mSelectedJPGImgUrlList.clear();
        if (CollectionUtils.isEmpty(mSelectedImgUrlList)) return;
        for (String imgUrl : mSelectedImgUrlList) {
            if (imgUrl.endsWith("jpg") || imgUrl.endsWith("jpeg")) {
                mSelectedJPGImgUrlList.add(imgUrl);
            } else {
                Bitmap img = BitmapFactory.decodeFile(imgUrl);
                String path = FileUtil.getPath(getContext(), "jpgFile");
                // Only ".png" is renamed, e.g. "a.png" becomes "jpgFile/a.jpg". Any other
                // extension keeps its name but holds JPEG bytes.
                String filePath = path + File.separator + FileUtil.getFileName(imgUrl).replace(".png", ".jpg");
                saveBitmapAsJPEG(img, filePath);
                mSelectedJPGImgUrlList.add(filePath);
            }
        }
    }

    private void saveBitmapAsJPEG(Bitmap bitmap, String filePath) {
        // Try-with-resources closes the stream. On an IOException the trace is printed and the
        // path is still added by the caller.
        try (FileOutputStream outputStream = new FileOutputStream(filePath)) {
            // 使用JPEG压缩格式保存Bitmap
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public interface OnMediaSelectListener {
        /**
         * Called after each picker result with the raw lists of both types, not only the type just
         * picked.
         */
        void selectedData(List<LocalMedia> localImgList, List<LocalMedia> localVideoList);
    }
    OnMediaSelectListener mListener;

    public void setOnMediaSelectListener(OnMediaSelectListener onMediaSelectListener) {
        this.mListener = onMediaSelectListener;
    }

    public List<String> getSelectedJPGImgUrlList() {
        // Returns the field itself, so changes made by the caller show up in the view's state. The
        // same holds for the getters below.
        return mSelectedJPGImgUrlList;
    }

    public List<String> getSelectedImgUrlList() {
        return mSelectedImgUrlList;
    }

    public List<String> getSelectedVideoUrlList() {
        return mSelectedVideoUrlList;
    }

    public List<String> getNetSelectedVideoUrlList() {
        return mNetSelectedVideoUrlList;
    }

    public List<String> getNetSelectedImgUrlList() {
        return mNetSelectedImgUrlList;
    }

    public List<String> getSelectedFirstFrameUrlList() {
        return mSelectedFirstFrameUrlList;
    }

    public ArrayList<String> getNetSelectedFirstFrameUrlList() {
        return mNetSelectedFirstFrameUrlList;
    }

    private DialogConfirmListener confirmListener;

    /**
     * When set, the add button calls this instead of opening the media dialog.
     */
    public void setConfirmListener(DialogConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public interface DialogConfirmListener {
        void onConfirmClick();
    }
}
