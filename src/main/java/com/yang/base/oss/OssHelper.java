/*
 * Uploads local files to an OSS bucket through one shared OSSClient and reports the batch's server
 * paths to a listener. One of the two initOss methods must run before any upload, since every
 * upload goes through mOss. Single and multi-file calls both become a list of paths handled by
 * uploadMultipleFileExecute, which starts one asynchronous put per path. Each path gets a
 * MultipleFileParams sharing one result list and the batch size. As each put succeeds or fails,
 * uploadEnd adds that file's bean. Only the callback that completes the count sorts the batch and
 * calls the listener.
 */
package com.yang.base.oss;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.common.utils.IOUtils;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.yang.base.bean.FileUploadBean;
import com.yang.base.utils.RxAsyncUtils;
import com.yang.base.utils.StringUtil;
import com.yang.base.utils.io.FileUtil;
import com.yang.base.utils.toast.ToastUitl;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OssHelper {
    private static volatile OssHelper instance;

    /**
     * OSS endpoint; the system property oss.endpoint points runs and tests at a local replacement.
     * Read when a client is built, so a setting made after this class loaded still counts.
     */
    private static String endpoint() {
        return System.getProperty("oss.endpoint", "https://oss-cn-qingdao.aliyuncs.com");
    }

    private OSSClient mOss;
    private String TAG = "OssHelper";
    private String IMAGE_FOLDER = "image/";
    private String VIDEO_FOLDER = "video/";

    private OnUploadListener mOnUploadListener;

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and the second
     * null check inside the lock stops two threads that both saw null from each building an
     * instance.
     */
    public static OssHelper getInstance() {
        if (instance == null) {
            synchronized (OssHelper.class) {
                if (instance == null) {
                    instance = new OssHelper();
                }
            }
        }
        return instance;
    }


    /**
     * 第一种方式使用来自服务器端用于鉴权的Token初始化。
     **/
    public void initOss(Context context, String url) {
        // The SDK calls getFederationToken whenever it needs credentials, so each call makes a
        // fresh request to the given url rather than reusing one answer.
        OSSCredentialProvider credentialProvider = new OSSFederationCredentialProvider() {
            @Override
            public OSSFederationToken getFederationToken() {
                try {
                    //请求sts服务器
                    URL stsUrl = new URL(url);
                    HttpURLConnection conn = (HttpURLConnection) stsUrl.openConnection();
                    InputStream input = conn.getInputStream();
                    String jsonText = IOUtils.readStreamAsString(input, "utf-8");
                    OssStsTokenInfoBean ossStsTokenInfoBean = GsonUtils.fromJson(jsonText, OssStsTokenInfoBean.class);
                    // The first three values go to the SDK token in the same order that
                    // getOssClient uses as key id, key secret and security token; getIntimes fills
                    // the fourth argument.
                    return new OSSFederationToken(
                            ossStsTokenInfoBean.getData().getBecurrent(),
                            ossStsTokenInfoBean.getData().getCommon(),
                            ossStsTokenInfoBean.getData().getEnmasse(),
                            ossStsTokenInfoBean.getData().getIntimes());
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(TAG, "jsonText: " + e.getMessage());
                }
                // Any failure in the request, reading or parsing is logged and yields null in
                // place of a token.
                return null;
            }
        };
        mOss = new OSSClient(context, endpoint(), credentialProvider);
    }

    /**
     * 第二种方式使用StsToken初始化
     **/
    public void initOss(Context context, OssStsTokenInfoBean.DataBean ossStsTokenInfoBean) {
        // A null bean leaves mOss as it was: the previous client, or null if none was built yet.
        if (ossStsTokenInfoBean == null) {
            Log.e(TAG, "oss初始化失败");
            return;
        }
        mOss = getOssClient(context, ossStsTokenInfoBean);
    }


    private OSSClient getOssClient(Context context, OssStsTokenInfoBean.DataBean ossStsTokenInfoBean) {
        String accessKeyId = ossStsTokenInfoBean.getBecurrent();
        String accessKeySecret = ossStsTokenInfoBean.getCommon();
        String securityToken = ossStsTokenInfoBean.getEnmasse();
        // Unlike the federation provider, this one holds fixed values and never asks for new ones;
        // getIntimes is not read on this path.
        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);
        OSSClient oss = new OSSClient(context, endpoint(), credentialProvider);
        return oss;
    }

    /**
     * 获取oss发放的鉴权后的token
     **/
    public interface OnGetOssStsTokenListener {
        OssStsTokenInfoBean resultOSSFederationToken();
    }


    /**
     * 上传单个文件
     *
     * @param filePath         Android手机的文件地址
     * @param onUploadListener 监听器
     **/
    public void uploadSingleFile(String filePath, OnUploadListener onUploadListener) {
        // A null path returns at once without calling the listener at all.
        if (filePath != null) {
            List<String> filePathList = new ArrayList<>();
            filePathList.add(filePath);
            uploadMultipleFileExecute(filePathList, onUploadListener);
        }
    }

    /**
     * 上传多个文件
     *
     * @param sendMediaList    文件路径集合
     * @param onUploadListener 上传监听回调
     **/
    public void uploadMultipleFile(List sendMediaList, OnUploadListener onUploadListener) {
        List<String> filePathList = new ArrayList<>();
        // Elements that are neither FileUploadBean nor String are dropped; if none remain, the
        // listener gets an empty result right away.
        for (Object sendMedia : sendMediaList) {
            if (sendMedia instanceof FileUploadBean) {
                filePathList.add(((FileUploadBean) sendMedia).getPath());
            } else if (sendMedia instanceof String) {
                filePathList.add((String) sendMedia);
            }
        }
        uploadMultipleFileExecute(filePathList, onUploadListener);
    }

    /**
     * 上传多个文件的具体实现
     *
     * @param filePathList 文件路径集合
     **/
    public void uploadMultipleFileExecute(List<String> filePathList, OnUploadListener onUploadListener) {
        // For a null or empty list the listener is called straight away on the caller's thread,
        // with an empty list and an empty string.
        if (CollectionUtils.isEmpty(filePathList)) {
            onUploadListener.uploadEnd(new ArrayList<>(), "");
            return;
        }
        mOnUploadListener = onUploadListener;
        // A new list per call keeps separate batches apart; every file of this batch adds into
        // this same list.
        List<FileItemBean> fileItemList = new ArrayList<>();
        for (int i = 0; i < filePathList.size(); i++) {
            String filePath = filePathList.get(i);
            FileItemBean fileItemBean = new FileItemBean(filePath, i);
            String folder = IMAGE_FOLDER;
            if (isVideo(filePath)) {
                folder = VIDEO_FOLDER;
            }
            // totalFileCount is the full path count, so uploadEnd waits for an answer from every
            // path, failed ones included.
            MultipleFileParams multipleFileParams = new MultipleFileParams(folder, fileItemBean, fileItemList, filePathList.size(), onUploadListener);
            uploadFile(multipleFileParams);
        }
    }

    /**
     * The object key is folder plus file name, for example "image/" + "a.jpg" gives "image/a.jpg";
     * the same key is used again to build the paths reported on success.
     */
    public void uploadFile(MultipleFileParams params) {
        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest("demo-bucket",
                params.folder + FileUtil.getFileName(params.fileItemBean.getFilePath()),
                params.fileItemBean.getFilePath());
        // 异步上传时可以设置进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {

            }
        });

        // The put runs in the background, and one of the two callbacks below ends it; both end in
        // uploadEnd, so each file is counted once either way.
        mOss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                Log.d(TAG, "UploadSuccess");
                String fileUrl = getFileServerUrl(params.folder, FileUtil.getFileName(params.fileItemBean.getFilePath()));
                Log.d(TAG, "fileUrl：" + fileUrl);
                // 获取图片的文件的上传路径
                String filePathToServer = getFilePathToServer(params.folder, FileUtil.getFileName(params.fileItemBean.getFilePath()));
                // The bean keeps the server path, not the fileUrl logged above; this path is what
                // reaches the listener.
                params.fileItemBean.setFileUrl(filePathToServer);
                uploadEnd(params);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // When both exceptions are present, the service message replaces the client one
                // because it is assigned last.
                String uploadFailMsg = "";
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                    Log.e(TAG, "clientException：" + clientExcepion.getMessage());
                    uploadFailMsg = clientExcepion.getMessage();
                }
                if (serviceException != null) {
                    // 服务异常
                    Log.e(TAG, "code：" + serviceException.getErrorCode());
                    Log.e(TAG, "requestId：" + serviceException.getRequestId());
                    Log.e(TAG, "hostId：" + serviceException.getHostId());
                    Log.e(TAG, "rawMessage：" + serviceException.getRawMessage());
                    uploadFailMsg = serviceException.getRawMessage();
                }
                // fileUrl stays null on failure, so the file is counted toward the batch total but
                // left out of the reported paths.
                params.fileItemBean.setUploadFailMsg(uploadFailMsg);
                uploadEnd(params);
            }
        });
    }

    /**
     * Runs on the upload callback threads; the lock on the helper keeps the add and the size check
     * of one file from interleaving with another's.
     */
    private synchronized void uploadEnd(MultipleFileParams params) {
        params.fileItemList.add(params.fileItemBean);
        List<String> fileUrlList = new ArrayList<>();
        // Each file adds its bean to the shared list exactly once, on success or on failure, one
        // answer at a time (this method is synchronized). So the callback that brings the list up
        // to totalFileCount reports the whole batch, and earlier callbacks return without effect.
        if (params.fileItemList.size() == params.totalFileCount) {
            // 按照文件的位置排序
            Collections.sort(params.fileItemList);
            // Example: three files where only position 1 failed sort to positions 0, 1, 2;
            // position 1 is skipped, so the listener gets the paths of files 0 and 2 in that
            // order.
            String finalFileUrls = "";
            // 图片全部上传后
            for (FileItemBean fileItemBean : params.fileItemList) {
                if (fileItemBean.getFileUrl() == null) {
                    continue;
                }
                fileUrlList.add(fileItemBean.getFileUrl());
                finalFileUrls += fileItemBean.getFileUrl() + ",";
            }

            finalFileUrls = StringUtil.removeLastComma(finalFileUrls);
            // The copy is needed because finalFileUrls is reassigned, so the anonymous class below
            // may not capture it.
            String finalFileUrls1 = finalFileUrls;
            RxAsyncUtils.runMain(new RxAsyncUtils.OnRxRunIOListener() {
                @Override
                public void subscribe() {
                    // If every file failed, the string is empty, and the user sees a toast while
                    // the listener is not called for this batch.
                    if (TextUtils.isEmpty(finalFileUrls1)) {
                        ToastUitl.showShort("Oss图片上传失败，请重新再试");
                    } else {
                        params.onUploadListener.uploadEnd(fileUrlList, finalFileUrls1);
                    }
                }
            });
        }
    }

    /**
     * 获取OSS服务器上的路径
     *
     * @param folder   上传的文件夹名称
     * @param fileName 文件名称
     **/
    private String getFileServerUrl(String folder, String fileName) {
        // Example: folder "video/" and file "c.mp4" give the bucket base address followed by
        // "video/c.mp4".
        return "http://demo-bucket.oss.example/" + folder + fileName;
    }

    /**
     * 获取要存到服务器的oss的路径
     *
     * @param folder   上传的文件夹
     * @param fileName 文件名称
     **/
    private String getFilePathToServer(String folder, String fileName) {
        // Example: folder "image/" and file "a.jpg" give "/image/a.jpg".
        return "/" + folder + fileName;
    }

    /**
     * The upload listener
     **/
    public interface OnUploadListener {
        void uploadEnd(List<String> fileUrlList, String finalFileUrls);
    }


    private boolean isVideo(String filePath) {
        // A null path counts as video, so it is given the video folder.
        if (filePath == null) return true;
        // Matches are substring tests anywhere in the path, not only at its end: "/a.mov/pic.jpg"
        // counts as video, and ".ts" also matches names such as "x.tsv".
        if (filePath.contains(".mp4")) {
            return true;
        } else if (filePath.contains(".avi")) {
            return true;
        } else if (filePath.contains(".mkv")) {
            return true;
        } else if (filePath.contains(".flv")) {
            return true;
        } else if (filePath.contains(".mov")) {
            return true;
        }  else if (filePath.contains(".ts")) {
            return true;
        } else if (filePath.contains(".webm")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 自定义图片或视频的数据实体
     **/
    private class FileItemBean implements Comparable<FileItemBean> {
        private String filePath;
        private String fileUrl;
        private int position;
        private String uploadFailMsg;

        public FileItemBean(String filePath, int position) {
            this.filePath = filePath;
            this.position = position;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public String getUploadFailMsg() {
            return uploadFailMsg;
        }

        public void setUploadFailMsg(String uploadFailMsg) {
            this.uploadFailMsg = uploadFailMsg;
        }

        @Override
        public int compareTo(FileItemBean o) {
            // Positions are the list indexes given in uploadMultipleFileExecute, so ascending
            // order gives back the caller's order.
            return this.getPosition() - o.position;
        }
    }

    /**
     * Built once per file; folder and fileItemBean belong to that file, while fileItemList,
     * totalFileCount and the listener are the same for every file in the batch.
     */
    private class MultipleFileParams {
        private String folder;
        private OnUploadListener onUploadListener;
        private FileItemBean fileItemBean;
        private List<FileItemBean> fileItemList;
        private int totalFileCount;

        public MultipleFileParams(String folder, FileItemBean fileItemBean, List<FileItemBean> fileItems, int totalFileCount, OnUploadListener onUploadListener) {
            this.folder = folder;
            this.fileItemBean = fileItemBean;
            this.fileItemList = fileItems;
            this.totalFileCount = totalFileCount;
            this.onUploadListener = onUploadListener;
        }
    }
}
