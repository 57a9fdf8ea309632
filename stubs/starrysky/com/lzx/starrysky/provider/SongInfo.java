// Stand-in for StarrySky's provider.SongInfo: one entry of the play list.
package com.lzx.starrysky.provider;

public class SongInfo {

    private String songId = "";
    private String songName = "";
    private String artist = "";
    private String songUrl = "";

    public String getSongId() {
        return songId;
    }

    public void setSongId(String songId) {
        this.songId = songId;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getSongUrl() {
        return songUrl;
    }

    public void setSongUrl(String songUrl) {
        this.songUrl = songUrl;
    }
}
