/*
 * Stream helpers; the one method reads a whole InputStream as text and closes the stream and both
 * readers afterwards.
 */
package com.yang.base.utils.io;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * 输入输出流
 */

public final class IOUtil {
    private IOUtil() {
    }

    /**
     * 将InputStream转换成String
     */
    public static String inputStream2String(InputStream is) {
        StringBuffer buffer = new StringBuffer();
        InputStreamReader isr = new InputStreamReader(is);
        BufferedReader br = new BufferedReader(isr);
        try {
            String s;
            // readLine drops line terminators, so lines are joined with no separator; after an
            // IOException the text read so far is still returned.
            while ((s=br.readLine()) != null) {
                buffer.append(s);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            CloseableUtil.close(br);
            CloseableUtil.close(isr);
            CloseableUtil.close(is);
        }
        return buffer.toString();
    }
}
