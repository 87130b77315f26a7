/*
 * Shows one blank clickable view. A click asks AdColony for an interstitial in the zone named by
 * the "zona" extra, and also schedules a launch of the Intent passed as the "secc" extra nine
 * seconds later.
 */
package musica.decantina;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import java.util.Timer;
import java.util.TimerTask;

public class t_video_exoplayer extends Activity {
    Timer t;
    View s;
    boolean C, P;
    ExoPlayer player;
    PlayerView playerView;
    String url;

    class PlayerListener {
    }

    protected void onCreate(Bundle b) {
        super.onCreate(b);
        View v = new View(this);
        v.setOnClickListener(this::abrir);
        setContentView(v);
    }

    void abrir(View v) {
        s = v;
        C = true;
        // Each click makes a new Timer, so two clicks schedule two launches, each nine seconds
        // after its own click.
        t = new Timer();
        t.schedule(new TimerTask() {
            public void run() {
                // TimerTask runs on the timer's own thread, so the launch is posted back to the UI
                // thread.
                runOnUiThread(() -> abrir_secc(s));
            }
        }, 9000);
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new InterstitialListener(this));
    }

    void abrir_secc(View v) {
        startActivity(getIntent().getParcelableExtra("secc"));
    }
}
