/*
 * Plays one station from ContentCatalog.radioStations, picked by the "position" extra, and shows
 * its title and subtitle under a banner ad. onCreate requests audio focus, fills the labels and
 * url, and then calls startPlayback, which builds an ExoPlayer, attaches it to the view and
 * streams the url. Focus-loss callbacks stop the player. onDestroy gives up focus and stops it
 * again. The activity shares the playing flag with other screens through PlaybackState.isPlaying.
 */
package wafy.frases.amorcortas

import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

import app.content.AudioItem
import app.content.ContentCatalog
import content.PlayerListener

import androidx.appcompat.app.AppCompatActivity

import java.util.Collections

import playback.PlaybackState

class Audio: AppCompatActivity() {

    lateinit var player: SimpleExoPlayer
    lateinit var exoPlaverView: PlayerView
    lateinit var adView: AdView
    lateinit var audioName: TextView
    lateinit var audioAuthor: TextView
    lateinit var radioErrorView: TextView
    /**
     * onCreate assigns this before calling startPlayback; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var url: String
    lateinit var audioM: AudioManager
    lateinit var afChangeListener: AudioManager.OnAudioFocusChangeListener


    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_audio)

        val background = findViewById<ConstraintLayout>(R.id.cl_background)
        val audioImage = findViewById<ImageView>(R.id.audio_avatar)
        audioName = findViewById(R.id.tv_audio_name)
        audioAuthor = findViewById(R.id.tv_audio_subtitle)
        radioErrorView  = findViewById(R.id.tv_radio_error)
        adView = findViewById(R.id.adView)

        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        audioM = this.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        var resumeOnFocusGain = false
        // The no-argument Handler binds to the current thread's looper, which here is the main
        // thread, so posted stops and focus callbacks run there.
        val handler = Handler()
        var delayedStopRunnable = Runnable { player.stop() }
        // Only the two loss cases act; gain and ducking changes match no branch and do nothing.
        afChangeListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
            when (focusChange) {
                AudioManager.AUDIOFOCUS_LOSS -> {
                    // Lost focus for an unbounded amount of time: stop playback and release media
                    resumeOnFocusGain = false
                    // On permanent loss the stop is posted to the handler instead of running
                    // inline.
                    handler.post(delayedStopRunnable)
                }

                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                    resumeOnFocusGain = true
                    player.stop()
                }
            }
        }

        // API 26 and later request focus through an AudioFocusRequest that carries the handler,
        // and older versions use the stream-based call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            @kotlin.Suppress("DEPRECATION")
            val focusRequest =
                AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).run {
                    setAudioAttributes(android.media.AudioAttributes.Builder().run {
                        setUsage(AudioAttributes.USAGE_GAME)
                        setContentType(android.media.AudioAttributes.CONTENT_TYPE_MUSIC)
                        build()
                    })
                    // Because delayed gain is accepted, the system may grant focus later through
                    // the listener instead of at once.
                    setAcceptsDelayedFocusGain(true)
                    setOnAudioFocusChangeListener(afChangeListener, handler)
                    build()
                }
            val r = Any()
            // The result is not checked, so playback starts whatever the request returns.
            audioM.requestAudioFocus(focusRequest)
            synchronized(r) {}
        } else {
            @Suppress("DEPRECATION")
            audioM.requestAudioFocus(
                afChangeListener,
                // Use the music stream.
                AudioManager.STREAM_MUSIC,
                // Request permanent focus.
                AudioManager.AUDIOFOCUS_GAIN)
        }

        // A missing extra falls back to zeroCode, which is 0, so the first station is shown; an
        // index past the list throws.
        val itemPosition = intent.getIntExtra("position", zeroCode)
        val audios = ContentCatalog.radioStations

        audioName.text = (audios[itemPosition] as AudioItem).title
        audioAuthor.text = (audios[itemPosition] as AudioItem).subtitle
        url = (audios[itemPosition] as AudioItem).url


        // This call comes last because startPlayback reads url.
        startPlayback()
    }

    /**
     * Focus is given up first. player is lateinit, so stop() is guarded: if startPlayback never
     * assigned it, the access throws and only "Not Init" is logged.
     */
    override fun onDestroy() {
        super.onDestroy()
        audioM.abandonAudioFocus(afChangeListener)
        try {
            player.stop()
            PlaybackState.isPlaying = false
            Log.d("Radio", "Destroyed")

        } catch (e: Exception) {
            Log.d("Radio", "Not Init")

        }

    }


    fun startPlayback() {

        // Each call builds a new player; onCreate calls this once per activity instance.
        player = SimpleExoPlayer.Builder(this).build()



        exoPlaverView = findViewById(R.id.exoPlayerView)
        // A timeout of 0 keeps the controls on screen instead of hiding them after a pause.
        exoPlaverView.setControllerShowTimeoutMs(0)
        exoPlaverView.setCameraDistance(30f)


        exoPlaverView.player = player
        // The version falls back to "?" when the package lookup fails.
        val versionName : String? = try {
            val packageName: String = getPackageName()
            val packageManager: PackageManager = getPackageManager()
            packageManager.getPackageInfo(packageName, 0).versionName
        } catch (nameNotFoundEx: PackageManager.NameNotFoundException) {
            "?"
        }
        val APP_UA = "Frases de Amor"
        val EXO_LIB = "ExoPlayerLib/2.14.2"
        // With versionName "1.2" and release "11", this gives APP_UA + "/1.2 (Linux;Android 11)
        // ExoPlayerLib/2.14.2".
        val userAgent: String = APP_UA + "/" + versionName +
                " (Linux;Android " + Build.VERSION.RELEASE +
                ") " + EXO_LIB
        // The factory sends userAgent with the HTTP requests it makes for the stream.
        val dataSourceFactory = DefaultDataSourceFactory(this, userAgent)

        // A progressive source reads the url as a single media stream, not as an adaptive
        // manifest.
        val extractorsFactory = DefaultExtractorsFactory()
        val loadErrorPolicy = DefaultLoadErrorHandlingPolicy()

        val uri = Uri.parse(url)
        val mediaItem = MediaItem.fromUri(uri)

        // This is the MediaSource representing the media to be played.
        val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory)
            .setLoadErrorHandlingPolicy(loadErrorPolicy)
            .createMediaSource(mediaItem)

        // Replace the player's playlist with the single source
        player.setMediaSource(mediaSource)

        // Prepare the player with the source.
        player.prepare()
        // Playback begins by itself as soon as enough data is buffered.
        player.playWhenReady = true
        // The flag is set right after prepare, before any audio has actually played.
        PlaybackState.isPlaying = true
        player.addListener(PlayerListener(this))



    }


    companion object {
        const val zeroCode: Int = 0

    }


}
