/*
 * An ExoPlayer listener bound to one Audio screen: when the player reports an error, that screen's
 * radio error view is made visible.
 */
package content;

import android.view.View;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;

import wafy.frases.amorcortas.Audio;

/**
 * Tells the radio screen when its stream can't be played.
 */
public final class PlayerListener implements Player.Listener {
    public final Audio audio;

    public PlayerListener(Audio audio) {
        this.audio = audio;
    }

    @Override
    public final void onPlayerError(ExoPlaybackException error) {
        // Only the view's visibility changes; the error itself is neither shown as text nor logged
        // here.
        audio.radioErrorView.setVisibility(View.VISIBLE);
    }
}
