/*
 * Watches the playback state of H. Once playback is under way, it hides the loading indicator.
 * When showButtons is set, it also fits the button overlay to the video surface, shows the overlay
 * and sends a request for the player's url.
 */
package forex.signalfree;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.q {
    private final t_video_exoplayer player;

    PlaybackStateListener(t_video_exoplayer player) {
        // q is an inner class of t_video_exoplayer, so its superclass constructor must be bound to
        // the enclosing player instance this way.
        player.super();
        this.player = player;
    }
    @Override
    public void onPlaybackStateChanged(int state) {
        // 3 is the player's ready state
        if(player.H.isPlaying() || (player.H.getPlayWhenReady() && state == 3)) {
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(player.showButtons){
                try {
                    // size the button overlay to match the video surface
                    ViewGroup.LayoutParams params = player.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = player.I.getVideoSurfaceView().getWidth();
                    params.height = player.I.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(params);
                }
                catch (Exception  e) {
                    e.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // This runs on every state change that meets the condition above, so another
                // qualifying change sends the request again.
                new config.UrlRequest(player.url, null).execute();
            }

        }
    }
}
