// Stand-in for StarrySky (com.lzx.starrysky.StarrySky, the 1.x/2.0 API): one audio player for the app. It keeps
// the play list, the current song and its state, plays with android.media.MediaPlayer, moves on to the next song
// when one ends (unless a listener stopped it), and reports every state through playbackState() and the
// OnPlayerEventListeners.
package com.lzx.starrysky;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lzx.starrysky.common.PlaybackStage;
import com.lzx.starrysky.control.OnPlayerEventListener;
import com.lzx.starrysky.provider.SongInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class StarrySky {

    private static StarrySky instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final MutableLiveData<PlaybackStage> state = new MutableLiveData<>();
    private final List<OnPlayerEventListener> listeners = new CopyOnWriteArrayList<>();
    private List<SongInfo> playList = new ArrayList<>();
    private int index = -1;
    private MediaPlayer player;
    private boolean prepared;
    private int bufferPercent;
    private String stage = "STOP";

    public static synchronized StarrySky with() {
        if (instance == null) instance = new StarrySky();
        return instance;
    }

    public LiveData<PlaybackStage> playbackState() {
        return state;
    }

    public void addPlayerEventListener(OnPlayerEventListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removePlayerEventListener(OnPlayerEventListener listener) {
        listeners.remove(listener);
    }

    public boolean isPlaying() {
        return "START".equals(stage);
    }

    public String getNowPlayingSongId() {
        SongInfo song = current();
        return song == null ? "" : song.getSongId();
    }

    public void playMusic(List<SongInfo> songs, int index) {
        playList = new ArrayList<>(songs);
        play(index);
    }

    public void pauseMusic() {
        if (!isPlaying()) return;
        player.pause();
        report("PAUSE", null);
        for (OnPlayerEventListener l : listeners) l.onPlayerPause();
    }

    public void restoreMusic() {
        if (!"PAUSE".equals(stage) || !prepared) return;
        player.start();
        report("START", null);
        for (OnPlayerEventListener l : listeners) l.onPlayerStart();
    }

    public void stopMusic() {
        if (player == null) return;
        release();
        report("STOP", null);
        for (OnPlayerEventListener l : listeners) l.onPlayerStop();
    }

    public void skipToNext() {
        if (index + 1 < playList.size()) play(index + 1);
    }

    public void skipToPrevious() {
        if (index > 0) play(index - 1);
    }

    public void seekTo(long position) {
        if (prepared) player.seekTo((int) position);
    }

    public long getPlayingPosition() {
        return prepared ? player.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return prepared ? Math.max(0, player.getDuration()) : 0;
    }

    public long getBufferedPosition() {
        return getDuration() * bufferPercent / 100;
    }

    private SongInfo current() {
        return index >= 0 && index < playList.size() ? playList.get(index) : null;
    }

    private void play(int newIndex) {
        if (newIndex < 0 || newIndex >= playList.size()) return;
        SongInfo before = current();
        release();
        index = newIndex;
        SongInfo song = current();
        if (song != before) {
            report("SWITCH", null);
            for (OnPlayerEventListener l : listeners) l.onMusicSwitch(song);
        }
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        mp.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        mp.setOnPreparedListener(p -> {
            if (p != player) return;
            prepared = true;
            p.start();
            report("START", null);
            for (OnPlayerEventListener l : listeners) l.onPlayerStart();
        });
        mp.setOnBufferingUpdateListener((p, percent) -> bufferPercent = percent);
        mp.setOnInfoListener((p, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                report("BUFFERING", null);
                for (OnPlayerEventListener l : listeners) l.onBuffering();
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END && prepared) {
                report("START", null);
            }
            return false;
        });
        mp.setOnCompletionListener(p -> {
            if (p != player) return;
            report("COMPLETION", null);
            for (OnPlayerEventListener l : listeners) l.onPlayCompletion(song);
            if ("COMPLETION".equals(stage)) {
                if (index + 1 < playList.size()) play(index + 1);
                else release();
            }
        });
        mp.setOnErrorListener((p, what, extra) -> {
            fail(what, "播放出错(" + what + "," + extra + ")");
            return true;
        });
        try {
            mp.setDataSource(song.getSongUrl());
            report("BUFFERING", null);
            for (OnPlayerEventListener l : listeners) l.onBuffering();
            mp.prepareAsync();
        } catch (Exception e) {
            fail(-1, "播放出错: " + e.getMessage());
        }
    }

    private void fail(int code, String message) {
        release();
        report("ERROR", message);
        for (OnPlayerEventListener l : listeners) l.onError(code, message);
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        bufferPercent = 0;
    }

    private void report(String newStage, String errorMessage) {
        stage = newStage;
        PlaybackStage value = new PlaybackStage(newStage, current(), errorMessage);
        if (Looper.myLooper() == Looper.getMainLooper()) state.setValue(value);
        else main.post(() -> state.setValue(value));
    }
}
