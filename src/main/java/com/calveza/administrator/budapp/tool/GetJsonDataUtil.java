/*
 * Reads a whole file from the app's assets through the AssetManager and returns its text as one
 * string. Lines are appended with no separator, so line breaks are dropped. An IOException is
 * printed, and whatever was read before it, possibly nothing, is returned.
 */
package com.calveza.administrator.budapp.tool;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {

    public GetJsonDataUtil() {
    }

    /**
     * 读取assets中的文件内容
     *
     * @param fileName assets中的文件名称
     * @return 文件内容
     */
    public String getJson(Context context, String fileName) {

        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));

            String line;

            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return builder.toString();

    }

}
