/*
 * Covers the radio station list, the Audio player screen and the more-apps list. Before each test
 * a small file that is not audio is written to the app's cache folder and a station pointing at it
 * is appended to the shared ContentCatalog.radioStations list; after each test it is removed, so
 * other tests see the catalog as it was. The player test uses that station to get a real playback
 * error without the network, then drives focus loss and the end of the activity and checks the
 * static PlaybackState flag.
 */
package wafy.frases.amorcortas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioManager;

import app.content.AppPromo;
import app.content.AudioItem;
import app.content.ContentCatalog;
import app.content.CurrentCategory;
import catalog.Sections;
import playback.PlaybackState;

@RunWith(RobolectricTestRunner.class)
public class RadiosTest {
    /**
     * Held so that the very same object can be removed from the catalog after the test.
     */
    private AudioItem local;

    @Before
    public void addALocalStation() throws Exception {
        CurrentCategory.whiteBackground = true;
        File stream = new File(RuntimeEnvironment.getApplication().getCacheDir(), "radio.mp3");
        // The bytes are not audio, so loading this file fails and the screen's error text becomes
        // visible.
        Files.write(stream.toPath(), "no es audio".getBytes("UTF-8"));
        local = new AudioItem("Radio Local", "Desde este equipo", Uri.fromFile(stream).toString());
        // Appended at the end, so the positions of the existing stations, such as 1 in the list
        // test, stay as they were.
        ContentCatalog.radioStations.add(local);
    }

    @After
    public void removeTheLocalStation() {
        ContentCatalog.radioStations.remove(local);
    }

    @Test
    public void theRadiosRowListsTheStationsAndATapOpensOne() {
        // Sections.titles[7] is the section the menu then titles "Radios Románticas", as the next
        // lines check.
        CurrentCategory.select(Sections.titles[7]);
        SecondMenu radios = Robolectric.buildActivity(SecondMenu.class).setup().get();
        assertEquals("Radios Rom\u00e1nticas", radios.getTitle().toString());
        RecyclerView list = radios.findViewById(R.id.rv_second_menu);
        // Counting from the catalog includes the local station added before the test.
        assertEquals(ContentCatalog.radioStations.size(), list.getAdapter().getItemCount());
        View row = Views.row(list, 1).itemView;
        AudioItem station = (AudioItem) ContentCatalog.radioStations.get(1);
        assertEquals(station.title, ((TextView) row.findViewById(R.id.second_menu_item_text)).getText().toString());
        assertEquals(station.subtitle, ((TextView) row.findViewById(R.id.second_menu_item_subtext)).getText().toString());
        row.performClick();
        Intent next = shadowOf(radios).getNextStartedActivity();
        assertEquals(Audio.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("position", -1));
    }

    @Test
    public void aStationPlaysWithFocusStopsOnLossAndOnLeavingAndSaysWhenItFails() throws Exception {
        // The extra is the local station's index, so the screen plays the file written above.
        Intent intent = new Intent().putExtra("position", ContentCatalog.radioStations.indexOf(local));
        ActivityController<Audio> controller = Robolectric.buildActivity(Audio.class, intent).setup();
        Audio audio = controller.get();
        assertEquals("Radio Local", audio.audioName.getText().toString());
        assertEquals("Desde este equipo", audio.audioAuthor.getText().toString());
        // The view must show this activity's own player instance.
        assertSame(audio.player, ((PlayerView) audio.findViewById(R.id.exoPlayerView)).getPlayer());
        assertEquals(local.url, audio.player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertTrue(audio.player.getPlayWhenReady());
        // The flag is static and shared across the app; it must be true once the station starts
        // and false after the activity is destroyed.
        assertTrue(PlaybackState.isPlaying);

        AudioManager audioManager = (AudioManager) audio.getSystemService(Context.AUDIO_SERVICE);
        // The last request recorded by the audio manager shadow holds the listener the screen
        // registered, so calling it by hand acts as another app taking focus.
        ShadowAudioManager.AudioFocusRequest focus = shadowOf(audioManager).getLastAudioFocusRequest();
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, focus.audioFocusRequest.getFocusGain());

        TextView error = audio.findViewById(R.id.tv_radio_error);
        // Loading runs on the player's own threads, so the main looper and the clock advance in 50
        // ms steps, at most 200 of them (about 10 s), until the error text shows.
        Views.waitUntil(() -> error.getVisibility() == View.VISIBLE);
        assertEquals("the file is no stream", View.VISIBLE, error.getVisibility());

        // The failed load leaves the player idle; preparing again gives the focus loss a loading
        // player to stop.
        audio.player.prepare();
        focus.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        // A transient loss must stop the player, not just pause it, since a pause would keep it
        // out of the idle state.
        assertEquals(Player.STATE_IDLE, audio.player.getPlaybackState());

        audio.player.prepare();
        // Pause, stop and destroy in order stand for leaving the screen, which must end playback
        // and clear the flag.
        controller.pause().stop().destroy();
        assertFalse(PlaybackState.isPlaying);
        assertEquals(Player.STATE_IDLE, audio.player.getPlaybackState());
    }

    @Test
    public void moreAppsListsThePromotionsAndACardOpensItsLink() {
        SecondMenuMasApps apps = Robolectric.buildActivity(SecondMenuMasApps.class).setup().get();
        RecyclerView list = apps.findViewById(R.id.rv_second_menu);
        assertEquals(ContentCatalog.appPromotions.size(), list.getAdapter().getItemCount());
        View card = Views.row(list, 2).itemView;
        AppPromo promo = (AppPromo) ContentCatalog.appPromotions.get(2);
        assertEquals(promo.title, ((TextView) card.findViewById(R.id.tv_massapps_title)).getText().toString());
        assertEquals(promo.subtitle, ((TextView) card.findViewById(R.id.tv_massapps_subtitle)).getText().toString());
        card.performClick();
        // A card's click starts an intent whose data is exactly the promotion's link.
        assertEquals(promo.link, shadowOf(apps).getNextStartedActivity().getDataString());
    }
}
