// Stand-in for ExoPlayer: prepare() is ready (state 3) and playing at once.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener { void onPlaybackStateChanged(int state); }

    private Listener listener;
    private boolean playing;

    public void addListener(Listener listener) { this.listener = listener; }

    public void prepare() { playing = true; listener.onPlaybackStateChanged(3); }

    public boolean isPlaying() { return playing; }

    public boolean getPlayWhenReady() { return playing; }
}
