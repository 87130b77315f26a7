/*
 * Hides the video progress bar once playback starts and, when owner.P is set, sizes the button row
 * to the video surface, shows it and sends a request to owner.url.
 */
package musica.decantina;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.exoplayer2.Player;

class PlaybackStateListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer owner;

    PlaybackStateListener(t_video_exoplayer owner) {
        // owner.super() supplies the enclosing instance that the inner PlayerListener class of
        // t_video_exoplayer requires.
        owner.super();
        this.owner = owner;
    }

    public void onPlaybackStateChanged(int playbackState) {
        // True either while playing or on reaching STATE_READY with play-when-ready set.
        if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (owner.P) {
                try {
                    ViewGroup.LayoutParams lp = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = owner.playerView.getVideoSurfaceView().getWidth();
                    lp.height = owner.playerView.getVideoSurfaceView().getHeight();
                    ((LinearLayout) owner.findViewById(R.id.ll_btns)).setLayoutParams(lp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.UrlRequest(owner.url, null).execute();
            }
        }
    }
}
