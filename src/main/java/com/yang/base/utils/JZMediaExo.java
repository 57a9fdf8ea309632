/*
 * Player engine class passed to setUp; it adds nothing, so playback is exactly the
 * MediaPlayer-based JZMediaSystem.
 */
package com.yang.base.utils;

import cn.jzvd.JZMediaSystem;
import cn.jzvd.Jzvd;

/**
 * 视频播放内核（setUp(..., JZMediaExo.class)）。
 * ExoPlayer的播放器不在依赖中（只有exoplayer-common），因此基于android.media.MediaPlayer（JZMediaSystem）播放。
 */
public class JZMediaExo extends JZMediaSystem {

    public JZMediaExo(Jzvd jzvd) {
        super(jzvd);
    }
}
