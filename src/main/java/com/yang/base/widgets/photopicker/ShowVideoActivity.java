/*
 * Plays one video from a list of paths passed in the intent and starts playback at once. If the
 * list is absent or the position is out of range, the player stays empty. Playback is released on
 * pause, and back presses go to the player first.
 */
package com.yang.base.widgets.photopicker;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.yang.base.databinding.ActShowVideoItemBinding;

import java.util.ArrayList;

import cn.jzvd.Jzvd;

/**
 * 本地视频播放：extras "TouchImageList"为视频路径列表，"TouchImagePosition"为要播放的位置
 */
public class ShowVideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActShowVideoItemBinding binding = ActShowVideoItemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ArrayList<String> list = getIntent().getStringArrayListExtra("TouchImageList");
        int position = getIntent().getIntExtra("TouchImagePosition", 0);
        // Position 2 needs a list of at least 3 paths; otherwise nothing is set up.
        if (list != null && position >= 0 && position < list.size()) {
            binding.jzVideo.setUp(list.get(position), "", Jzvd.SCREEN_NORMAL);
            binding.jzVideo.startVideo();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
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
}
