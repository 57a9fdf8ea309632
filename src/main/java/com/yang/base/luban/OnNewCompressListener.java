/*
 * Reports a compression job's start, then its output file or error, keyed by source path.
 */
package com.yang.base.luban;

import java.io.File;

/**
 * 压缩回调（主线程），source为源路径
 */
public interface OnNewCompressListener {

    void onStart();

    void onSuccess(String source, File compressFile);

    void onError(String source, Throwable e);
}
