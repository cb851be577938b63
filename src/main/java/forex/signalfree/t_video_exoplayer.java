/*
 * Backs a video screen: onCreate reads launch options from intent extras, then prepares an
 * ExoPlayer. When Back is pressed, it shows a progress dialog and requests an interstitial ad.
 * abrir_secc is the exit path: it opens the forwarded intent, if there is one, and finishes this
 * activity.
 */
package forex.signalfree;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ProgressDialog t;
    Intent s;
    boolean openAfterAd, showButtons;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    String url;

    abstract class q implements ExoPlayer.Listener {}

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video);
        I = findViewById(R.id.pv_video);
        // Null when the caller sent no "s" extra; abrir_secc then only finishes.
        s = getIntent().getParcelableExtra("s");
        openAfterAd = getIntent().getBooleanExtra("C", false);
        showButtons = getIntent().getBooleanExtra("P", false);
        url = getIntent().getStringExtra("R");
        H.addListener(new PlaybackStateListener(this));
        H.prepare();
    }

    public void onBackPressed() {
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video_interstitial", new InterstitialAdListener(this));
    }

    void abrir_secc(Intent s) {
        if(s != null) {
            startActivity(s);
        }
        finish();
    }
}
