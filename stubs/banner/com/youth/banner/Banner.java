// Stand-in for Banner 1.x (com.youth.banner.Banner): pages the given images (made and loaded by the ImageLoader)
// in a ViewPager, starting at the start index (Banner 1.x's looping item, where 1 is the first image), optionally
// turning every few seconds, with a click listener.
// Banner 2.x, on the class path, declares this same class name with another shape, so it can't sit under it;
// the paging is handed to androidx's ViewPager.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {

    /**
     * The turn delay is fixed at this value here, while Banner 1.x has setDelayTime to change it.
     */
    private static final long DELAY = 3000;
    private final ViewPager pager;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (images.size() > 1) {
                // After the last image, this scrolls back across every page to the first. Banner
                // 1.x instead adds a page at each end, so it loops on without that jump back.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % images.size());
                postDelayed(this, DELAY);
            }
        }
    };
    private ImageLoader imageLoader;
    private List<?> images = new ArrayList<>();
    private boolean autoPlay = true;
    private int startIndex;
    private OnBannerListener listener;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setImages(List<?> images) {
        // In this stub a null list gives an empty banner, while Banner 1.x reads the list's size
        // and throws.
        this.images = images == null ? new ArrayList<>() : images;
        return this;
    }

    public Banner isAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public Banner setStartIndex(int startIndex) {
        this.startIndex = startIndex;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    /** Builds the pages; called after the setters. */
    public Banner start() {
        // No indicator or title is drawn here, and touching the pager does not pause the turning,
        // unlike Banner 1.x.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView view = imageLoader.createImageView(getContext());
                imageLoader.displayImage(getContext(), images.get(position), view);
                view.setOnClickListener(v -> {
                    if (listener != null) listener.OnBannerClick(position);
                });
                container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(Math.max(0, Math.min(startIndex - 1, images.size() - 1)), false);
        removeCallbacks(turn);
        if (autoPlay) postDelayed(turn, DELAY);
        return this;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
