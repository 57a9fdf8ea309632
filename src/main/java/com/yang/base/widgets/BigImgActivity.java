/*
 * Shows one image, loaded from the URL passed in the launching Intent under the URL key, scaled to
 * the view's width with its aspect ratio kept. Tapping the image or the back text closes the
 * screen. initView wires the close actions, and initData starts a no-cache bitmap load whose
 * callback resizes and fills the view.
 */
package com.yang.base.widgets;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.yang.base.base.BaseMVVMActivity;
import com.yang.base.databinding.ActivityBigImgBinding;
import com.yang.base.glide.GlideUtil;

public class BigImgActivity extends BaseMVVMActivity<ActivityBigImgBinding> {
    /**
     * Intent extra key for the image address read in initData.
     */
    public static final String URL = "URL";
    @Override
    public void initView() {
        binding.ivBigImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra(URL);
        // With a null or empty URL nothing is loaded and the image view stays empty.
        if (!TextUtils.isEmpty(url)) {
            GlideUtil.loadBitmapImgNoCache(this, url, null, new GlideUtil.OnBitmapListener() {
                @Override
                public void onBitmapResult(Bitmap bitmap) {
                    // Scale factor from the view's measured width to the bitmap's width, e.g. view
                    // 1080 wide and bitmap 540x800 gives ratio 2.0 and a height of 1600; if the
                    // view has not been measured yet the width is 0, so the height becomes 0.
                    float ratio = binding.ivBigImg.getMeasuredWidth() * 1.0f / bitmap.getWidth();
                    ViewGroup.LayoutParams layoutParams = binding.ivBigImg.getLayoutParams();
                    float f = bitmap.getHeight() * ratio;
                    layoutParams.height = (int) (f);
                    binding.ivBigImg.setLayoutParams(layoutParams);
                    binding.ivBigImg.setImageBitmap(bitmap);
                }
            });

        }
    }

    @Override
    public void initCallback() {

    }

    @Override
    public void requestData() {

    }
}
