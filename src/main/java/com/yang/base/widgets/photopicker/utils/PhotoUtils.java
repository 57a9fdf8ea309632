/*
 * Queries the shared external image store for JPEG and PNG files, newest modified first, and
 * groups their paths into folders keyed by parent directory path. A "所有图片" entry is set up before
 * the scan and receives every photo, so each PhotoBean instance is shared by that entry and by its
 * own directory's folder.
 */
package com.yang.base.widgets.photopicker.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.yang.base.widgets.photopicker.beans.PhotoBean;
import com.yang.base.widgets.photopicker.beans.PhotoFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhotoUtils {

	/**
	 * 通过内容提供器查询所有图片
	 */
	public static Map<String, PhotoFolder> getPhotos(Context mContext) {
		Map<String, PhotoFolder> map = new HashMap<>();

		// 把手机上所有的图片查询出来，都添加到第一个部落格中
		PhotoFolder wholeFolder = new PhotoFolder();
		wholeFolder.setName("所有图片"); // 第一个部落格的名称
		wholeFolder.setDirPath("所有图片"); // 第一个部落格的路径
		wholeFolder.setPhotoList(new ArrayList<PhotoBean>());
		map.put("所有图片" , wholeFolder);

		Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
		ContentResolver resolver = mContext.getContentResolver();
		String selection = MediaStore.Images.Media.MIME_TYPE + " in(?, ?)";
		String[] selectionArgs = { "image/jpeg", "image/png" };
		// A null projection returns every column, though only DATA is read below. Rows arrive
		// newest first, so every folder's list keeps that order too.
		Cursor cursor = resolver.query(mImageUri, null, selection, selectionArgs, MediaStore.Images.Media.DATE_MODIFIED + " desc");
		int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
		if (cursor.moveToFirst()) {
			do {
				// 拿到路径
				String path = cursor.getString(columnIndex);
				File parentFile = new File(path).getParentFile();
				if(parentFile == null){
					// In a do-while, continue jumps to the moveToNext condition, so a path with no
					// parent is skipped and the scan still moves on.
					continue;
				}
				String dirPath = parentFile.getAbsolutePath();
				if(map.containsKey(dirPath)){
					PhotoBean photoBean = new PhotoBean(path);
					map.get(dirPath).getPhotoList().add(photoBean);
					map.get("所有图片").getPhotoList().add(photoBean);
				}else{
					// 扫描到一个陌生的目录
					PhotoFolder photoFolder = new PhotoFolder();
					List<PhotoBean> photoList = new ArrayList<>();

					PhotoBean photoBean = new PhotoBean(path);
					photoList.add(photoBean);
					photoFolder.setPhotoList(photoList);
					photoFolder.setDirPath(dirPath);
					// The folder name is the last path segment, e.g. "/sdcard/DCIM/Camera" gives
					// "Camera".
					photoFolder.setName(dirPath.substring(dirPath.lastIndexOf(File.separator) +1,  dirPath.length()));
					map.put(dirPath, photoFolder);
					map.get("所有图片").getPhotoList().add(photoBean);
				}
			} while (cursor.moveToNext());
		}
		cursor.close();
		return map;
	}
}
