/*
 * Resizes bitmaps by drawing them through a scaling Matrix.
 */
package com.calveza.administrator.budapp.tool;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class WaterMaskUtil {

    /**
     * Scales bitmap to width x height pixels (the aspect ratio is not kept).
     */
    public static Bitmap zoomBitmap(Bitmap bitmap, int width, int height) {
        Matrix matrix = new Matrix();
        // Each axis gets its own factor. Scaling 200x100 to 100x100 gives 0.5 horizontally and 1.0
        // vertically.
        matrix.postScale((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        // Filtering smooths the scaled pixels. createBitmap may return the source itself when no
        // change is needed.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
