/*
 * Engine class identical in behavior to JZMediaSystem, adding only a matching constructor.
 */
package com.yang.base.utils;

import cn.jzvd.JZMediaSystem;
import cn.jzvd.Jzvd;

/**
 * 视频播放内核（ijkplayer）。
 * ijkplayer不在依赖中，因此基于android.media.MediaPlayer（JZMediaSystem）播放。
 */
public class JZMediaIjk extends JZMediaSystem {

    public JZMediaIjk(Jzvd jzvd) {
        super(jzvd);
    }
}
