/*
 * Decides from an image's source path whether Luban should compress it.
 */
package com.yang.base.luban;

/**
 * 判断某个路径的图片是否需要压缩
 */
public interface CompressionPredicate {

    boolean apply(String path);
}
