// Stand-in for StarrySky's control.OnPlayerEventListener: told each change of the player's state.
package com.lzx.starrysky.control;

import com.lzx.starrysky.provider.SongInfo;

public interface OnPlayerEventListener {

    void onMusicSwitch(SongInfo songInfo);

    void onPlayerStart();

    void onPlayerPause();

    void onPlayCompletion(SongInfo songInfo);

    void onBuffering();

    void onPlayerStop();

    void onError(int errorCode, String errorMsg);
}
