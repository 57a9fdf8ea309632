/*
 * Builder collects uris and options, and launch starts one background thread per uri. Each thread
 * runs compress: skip the image if the filter or size rule says so; otherwise read bounds, pick a
 * power-of-two sample size, decode, apply the EXIF rotation and encode into the cache folder under
 * the name outFile chooses. Results and errors are posted to the main thread through mMainHandler.
 * onStart fires for every uri before any result, and results can arrive in any order.
 */
package com.yang.base.luban;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片压缩（上传前）：按长边缩小采样后以JPEG（带透明的PNG保持PNG）重新编码，写入缓存目录。
 * 小于ignoreBy(KB)或被filter排除的图片不压缩，返回原文件（content://的图片复制到缓存目录）。
 * 压缩在后台线程进行，回调在主线程。
 */
public class Luban {

    /**
     * Each call returns a new Builder, so no state is shared between compress jobs.
     */
    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        /**
         * Longest side after sampling is kept at or below this many pixels.
         */
        private static final int MAX_SIDE = 1920;
        /**
         * JPEG quality on a 0 to 100 scale; PNG output is lossless and doesn't use it.
         */
        private static final int QUALITY = 80;

        private final Context mContext;
        private final List<Uri> mUris = new ArrayList<>();
        /**
         * Default threshold: files of up to 102400 bytes are returned without compressing.
         */
        private int mIgnoreSizeKb = 100;
        private OnRenameListener mRenameListener;
        private CompressionPredicate mPredicate;
        private OnNewCompressListener mListener;
        /**
         * Bound to the main looper, so callbacks run on the UI thread whichever thread called
         * launch.
         */
        private final Handler mMainHandler = new Handler(Looper.getMainLooper());

        Builder(Context context) {
            // The application context is kept so the worker threads don't hold on to a short-lived
            // Activity.
            mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder load(List<Uri> uris) {
            // Appends to earlier calls; a null list throws NullPointerException.
            mUris.addAll(uris);
            return this;
        }

        /**
         * 不压缩的大小上限（KB）
         */
        public Builder ignoreBy(int sizeKb) {
            mIgnoreSizeKb = sizeKb;
            return this;
        }

        public Builder setRenameListener(OnRenameListener listener) {
            mRenameListener = listener;
            return this;
        }

        public Builder filter(CompressionPredicate predicate) {
            mPredicate = predicate;
            return this;
        }

        public Builder setCompressListener(OnNewCompressListener listener) {
            mListener = listener;
            return this;
        }

        /**
         * 开始压缩，每张图片分别回调
         */
        public void launch() {
            // Every uri gets its own thread, with no limit, and calling launch again processes the
            // whole list again.
            for (final Uri uri : mUris) {
                // A file uri is reported by its path and a content uri by its full text, the same
                // form the picture selector used to build it.
                final String source = ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) ? uri.toString() : uri.getPath();
                if (mListener != null) {
                    // onStart runs on the calling thread, one call per uri, before that uri's
                    // worker starts.
                    mListener.onStart();
                }
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            final File result = compress(uri, source);
                            post(new Runnable() {
                                @Override
                                public void run() {
                                    // The listener is read when the result is delivered, so it can
                                    // still be set or replaced after launch.
                                    if (mListener != null) mListener.onSuccess(source, result);
                                }
                            });
                        } catch (final Throwable e) {
                            // Catching Throwable sends errors such as OutOfMemoryError during
                            // decoding to onError as well, not just IOException.
                            post(new Runnable() {
                                @Override
                                public void run() {
                                    if (mListener != null) mListener.onError(source, e);
                                }
                            });
                        }
                    }
                }).start();
            }
        }

        private void post(Runnable runnable) {
            mMainHandler.post(runnable);
        }

        private File compress(Uri uri, String source) throws IOException {
            boolean isContent = ContentResolver.SCHEME_CONTENT.equals(uri.getScheme());
            // A content uri has no File and reports length -1, so the size rule is skipped and
            // only the filter can exclude it.
            File sourceFile = isContent ? null : new File(source);
            long length = isContent ? -1 : sourceFile.length();
            boolean wanted = mPredicate == null || mPredicate.apply(source);
            // With ignoreBy(100), a 102400-byte file comes back unchanged while a 102401-byte file
            // is compressed; a filter returning false always returns the source untouched.
            if (!wanted || (length >= 0 && length <= mIgnoreSizeKb * 1024L)) {
                return isContent ? copyToCache(uri, source) : sourceFile;
            }

            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            // This first pass reads only size and mime type, without pixels; the stream is opened
            // again for each pass because decoding consumes it.
            try (InputStream in = open(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                // A stream BitmapFactory can't size ends in onError as an IOException.
                throw new IOException("not an image: " + source);
            }
            int sample = 1;
            // A 4000x3000 image: 4000/2 = 2000 is at least 1920, so sample becomes 2; 4000/4 =
            // 1000 is not, so it stops and decodes 2000x1500. A 3000-pixel side gives 1500 at
            // once, so sample stays 1.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap;
            try (InputStream in = open(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                throw new IOException("decode failed: " + source);
            }
            // The new file is encoded from raw pixels, so the orientation has to be applied to the
            // pixels here.
            bitmap = rotate(bitmap, readDegree(uri));

            // PNG is kept only when the source was PNG and the decoded bitmap has alpha; a PNG
            // without alpha becomes JPEG.
            boolean png = bitmap.hasAlpha() && "image/png".equals(bounds.outMimeType);
            File out = outFile(source, png ? ".png" : ".jpg");
            try (OutputStream os = new FileOutputStream(out)) {
                bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, QUALITY, os);
            } finally {
                // Recycled in finally, so the pixel memory is freed whether or not the write
                // succeeded.
                bitmap.recycle();
            }
            return out;
        }

        private InputStream open(Uri uri) throws IOException {
            // The content resolver opens both file and content uris, so every read in this class
            // goes through here.
            InputStream in = mContext.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            return in;
        }

        private int readDegree(Uri uri) {
            try (InputStream in = open(uri)) {
                // A third stream is opened just for EXIF; any failure gives 0 and the image stays
                // unrotated.
                int orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        return 90;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        return 180;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        return 270;
                    // Mirrored and transposed orientations also map to 0.
                    default:
                        return 0;
                }
            } catch (Exception e) {
                return 0;
            }
        }

        private Bitmap rotate(Bitmap bitmap, int degree) {
            if (degree == 0) {
                return bitmap;
            }
            Matrix matrix = new Matrix();
            matrix.postRotate(degree);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // createBitmap may return the same object, so the input is recycled only when a new
            // bitmap was made.
            if (rotated != bitmap) {
                bitmap.recycle();
            }
            return rotated;
        }

        private File copyToCache(Uri uri, String source) throws IOException {
            File out = outFile(source, ".jpg");
            // The bytes are copied unchanged, with no decode or re-encode.
            try (InputStream in = open(uri); OutputStream os = new FileOutputStream(out)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    os.write(buffer, 0, n);
                }
            }
            return out;
        }

        /**
         * 输出文件：缓存目录/luban/重命名后的文件名（未设置重命名时用时间戳）
         */
        private File outFile(String source, String suffix) {
            File dir = new File(mContext.getCacheDir(), "luban");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // rename receives the same source string reported to the listener: a file path, or the
            // full text of a content uri.
            String name = mRenameListener != null ? mRenameListener.rename(source) : null;
            if (name == null || name.isEmpty()) {
                // The fallback name is the current time in milliseconds, an underscore, a number
                // from 0 to 9999 and the suffix.
                name = System.currentTimeMillis() + "_" + (int) (Math.random() * 10000) + suffix;
            }
            return new File(dir, name);
        }
    }
}
