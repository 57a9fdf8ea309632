/*
 * Instance wrapper around android.util.Base64. NO_WRAP keeps out the newline characters that
 * default encoding inserts into long output.
 */
package com.calveza.administrator.budapp.tool;

import android.util.Base64;

/**
 * Standard Base64 on one line (no line breaks), so the result can go into a URL parameter.
 */
public class BASE64Encoder {

    public String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
