// Stand-in for StarrySky's common.PlaybackStage: one change of the player's state ("START", "PAUSE", "STOP",
// "SWITCH", "BUFFERING", "ERROR", "COMPLETION"), the song it concerns and, for "ERROR", the message.
package com.lzx.starrysky.common;

import com.lzx.starrysky.provider.SongInfo;

public class PlaybackStage {

    private final String stage;
    private final SongInfo songInfo;
    private final String errorMessage;

    public PlaybackStage(String stage, SongInfo songInfo, String errorMessage) {
        this.stage = stage;
        this.songInfo = songInfo;
        this.errorMessage = errorMessage;
    }

    public String getStage() {
        return stage;
    }

    public SongInfo getSongInfo() {
        return songInfo;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
