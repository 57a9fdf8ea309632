/*
 * Shows a swipeable pager of images and videos described by a JSON list from the intent, starting
 * at a given page with a "current/total" counter. Each page is inflated when the pager asks for
 * it. Images load through Glide with a progress indicator that hides when loading ends, and videos
 * are set up in a Jzvd player with a cover thumbnail. Video playback is released on every page
 * change and on pause, and back presses go to the player first.
 */
package com.yang.base.widgets.photopicker;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yang.base.bean.LargerBean;
import com.yang.base.databinding.ActShowLargerBinding;
import com.yang.base.databinding.ActShowLargerItemBinding;
import com.yang.base.glide.GlideUtil;

import java.util.ArrayList;
import java.util.List;

import cn.jzvd.Jzvd;

/**
 * 大图/视频预览：extras "TouchImageList"为LargerBean列表的JSON，"TouchImagePosition"为初始位置。
 * 左右滑动切换，单击图片关闭。
 */
public class ShowLargerActivity extends AppCompatActivity {

    private ActShowLargerBinding binding;
    private List<LargerBean> mList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActShowLargerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A missing extra makes Gson return null, which is replaced below by an empty list so the
        // adapter and counter see zero items.
        mList = new Gson().fromJson(getIntent().getStringExtra("TouchImageList"), new TypeToken<List<LargerBean>>() {
        }.getType());
        if (mList == null) {
            mList = new ArrayList<>();
        }
        // ViewPager clamps setCurrentItem to the valid page range, so this value is not
        // range-checked here.
        int position = getIntent().getIntExtra("TouchImagePosition", 0);

        binding.actShowLargerVp.setAdapter(new LargerAdapter());
        binding.actShowLargerVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Only the page on screen may keep playing.
                Jzvd.releaseAllVideos();
                showCount(position);
            }
        });
        binding.actShowLargerVp.setCurrentItem(position);
        // Sets the counter for the start page directly instead of relying on the page-change
        // listener.
        showCount(position);
    }

    private void showCount(int position) {
        // Positions are zero-based, so position 2 of 5 items reads "3/5"; an empty list shows no
        // text.
        binding.actShowLargerCount.setText(mList.isEmpty() ? "" : (position + 1) + "/" + mList.size());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any video when the activity leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player handled the press, and the activity then
        // stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    private class LargerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page's root view itself as the key, so an identity
            // comparison suffices.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Not attached on inflation because the root is added to the container explicitly
            // below.
            ActShowLargerItemBinding item = ActShowLargerItemBinding.inflate(getLayoutInflater(), container, false);
            LargerBean bean = mList.get(position);
            if (bean.isVideo()) {
                item.actShowLargerItemImage.setVisibility(View.GONE);
                item.actShowLargerItemPb.setVisibility(View.GONE);
                item.jzVideo.setVisibility(View.VISIBLE);
                item.jzVideo.setUp(bean.getUrl(), "", Jzvd.SCREEN_NORMAL);
                // The cover image loads into the player's thumbnail view.
                GlideUtil.loadImg(ShowLargerActivity.this, bean.getCover(), item.jzVideo.thumbImageView);
            } else {
                item.jzVideo.setVisibility(View.GONE);
                item.actShowLargerItemImage.setVisibility(View.VISIBLE);
                item.actShowLargerItemPb.setVisibility(View.VISIBLE);
                Glide.with(ShowLargerActivity.this).load(bean.getUrl()).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                        item.actShowLargerItemPb.setVisibility(View.GONE);
                        // Returning false lets Glide go on to put the error or loaded drawable
                        // into the target; the listeners only hide the progress indicator.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(@NonNull Drawable resource, @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                        item.actShowLargerItemPb.setVisibility(View.GONE);
                        return false;
                    }
                }).into(item.actShowLargerItemImage);
                // Only image pages close the activity on tap; video pages get no such listener.
                item.actShowLargerItemImage.setOnClickListener(v -> finish());
            }
            container.addView(item.getRoot());
            return item.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The object is the root view returned by instantiateItem, so it can be removed
            // directly.
            container.removeView((View) object);
        }
    }
}
