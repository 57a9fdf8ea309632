// Stand-in for BigImageViewPager's cc.shinichi.library.ImagePreview: collects the images and the index to show
// first, and start() opens the paging preview screen.
package cc.shinichi.library;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import cc.shinichi.library.view.ImagePreviewActivity;

public class ImagePreview {

    private static final ImagePreview INSTANCE = new ImagePreview();
    private Activity context;
    private int index;
    private List<String> imageList = new ArrayList<>();

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Activity context) {
        this.context = context;
        return this;
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreview setImageList(List<String> imageList) {
        this.imageList = imageList;
        return this;
    }

    /**
     * This stub's start() checks nothing, so a preview started before setContext fails with a
     * NullPointerException, unlike the library's start(), which throws an IllegalArgumentException
     * for a missing context or an empty image list.
     */
    public void start() {
        context.startActivity(new Intent(context, ImagePreviewActivity.class)
                .putStringArrayListExtra(ImagePreviewActivity.EXTRA_IMAGES, new ArrayList<>(imageList))
                .putExtra(ImagePreviewActivity.EXTRA_INDEX, index));
        context = null;
    }
}
