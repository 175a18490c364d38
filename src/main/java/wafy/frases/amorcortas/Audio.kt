package wafy.frases.amorcortas

import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import c7.b_2

import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.gms.ads.AdView
import com.google.android.gms.internal.ads.qo

import app.content.ContentCatalog
import content.PlayerListener

import d.a_2

import f.n_2

import f5.r_2
import f5.u_2

import java.util.ArrayList
import java.util.Collections
import java.util.Random

import jb.m_2

import k5.e_2

import m.d_2

import o0.c_2

import playback.PlaybackState

import r3.g_2
import r3.i1_2
import r3.j0_2
import r3.k0_2
import r3.l0_2
import r3.l1_2
import r3.m0_2
import r3.o0_2
import r3.o1_2
import r3.v0_2
import r3.w_2
import r3.z_2

import r4.g0_2
import r4.p0_2

import w3.q_2

import x3.i_2

class Audio: n_2() {

    lateinit var player: o1_2
    lateinit var exoPlaverView: PlayerView
    lateinit var adView: AdView
    lateinit var audioName: TextView
    lateinit var audioAuthor: TextView
    lateinit var radioErrorView: TextView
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

        val adRequest = e_2(a_2(25))
        adView.a(adRequest)

        audioM = this.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        var resumeOnFocusGain = false
        val handler = Handler()
        // On permanent loss the stop is posted to the handler, while a transient loss stops the
        // player directly inside the listener.
        var delayedStopRunnable = Runnable { player.T() }
        afChangeListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
            when (focusChange) {
                AudioManager.AUDIOFOCUS_LOSS -> {
                    // Lost focus for an unbounded amount of time: stop playback and release media
                    resumeOnFocusGain = false
                    handler.post(delayedStopRunnable)
                }

                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                    resumeOnFocusGain = true
                    player.T()
                }
            }
        }

        // API 26 and up registers focus through a request object with the listener and handler.
        // Older versions use the stream-based call, asking for permanent focus on the music
        // stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            @kotlin.Suppress("DEPRECATION")
            val focusRequest =
                qo.g().run {
                    qo.v(this, android.media.AudioAttributes.Builder().run {
                        setUsage(AudioAttributes.USAGE_GAME)
                        setContentType(android.media.AudioAttributes.CONTENT_TYPE_MUSIC)
                        build()
                    })
                    qo.u(this)
                    qo.w(this, afChangeListener, handler)
                    build()
                }
            val r = Any()
            qo.x(audioM, focusRequest)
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

        // A missing extra falls back to position 0. An index outside radioStations throws before
        // playback starts.
        val itemPosition = intent.getIntExtra("position", zeroCode)
        val audios = ContentCatalog.radioStations

        audioName.text = audios[itemPosition].name
        audioAuthor.text = audios[itemPosition].author
        url = audios[itemPosition].url


        startPlayback()
    }

    /**
     * Focus is given up first. player is lateinit, so T() is guarded: if startPlayback never
     * assigned it, the access throws and only "Not Init" is logged.
     */
    override fun onDestroy() {
        super.onDestroy()
        audioM.abandonAudioFocus(afChangeListener)
        try {
            player.T()
            PlaybackState.isPlaying = false
            Log.d("Radio", "Destroyed")

        } catch (e: Exception) {
            Log.d("Radio", "Not Init")

        }

    }


    fun startPlayback() {

        val renderer = l1_2(this)
        m_2.G(!renderer.p)
        renderer.p = true
        player = o1_2(renderer)



        exoPlaverView = findViewById(R.id.exoPlayerView)
        // A timeout of 0 keeps the PlayerView controller from hiding on its own.
        exoPlaverView.setControllerShowTimeoutMs(0)
        exoPlaverView.setCameraDistance(30f)


        exoPlaverView.player = player
        // A failed package lookup gives "?". A null versionName would appear as "null" in the
        // agent string.
        val versionName : String? = try {
            val packageName: String = getPackageName()
            val packageManager: PackageManager = getPackageManager()
            packageManager.getPackageInfo(packageName, 0).versionName
        } catch (nameNotFoundEx: PackageManager.NameNotFoundException) {
            "?"
        }
        val APP_UA = "Frases de Amor"
        val EXO_LIB = "ExoPlayerLib/2.14.2"
        // For version 1.0 on Android 11 this gives "Frases de Amor/1.0 (Linux;Android 11)
        // ExoPlayerLib/2.14.2".
        val userAgent: String = APP_UA + "/" + versionName +
                " (Linux;Android " + Build.VERSION.RELEASE +
                ") " + EXO_LIB
        val dataSourceFactory = r_2(this, userAgent)
        val defaultBandwidthMeter =  i_2()

        val extractorsFactory = c_2(14, defaultBandwidthMeter)
        d_2(4)
        val loadErrorPolicy = u_2(0)

        val uri = Uri.parse(url)
        Collections.emptyList<Any>()
        Collections.emptyMap<Any, Any>()
        // With no URI, the media item carries no playback properties.
        val playbackProperties = if (uri != null) {
            l0_2(uri, null, null, null, Collections.emptyList(), null, Collections.emptyList(), null)
        } else {
            null
        }
        val clipping = j0_2(0L, Long.MIN_VALUE, false, false, false)
        val liveConfig = k0_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L,
            -3.4028235E38F, -3.4028235E38F)
        val mediaItem = m0_2("", clipping, playbackProperties, liveConfig, o0_2.q)

        // This is the MediaSource representing the media to be played.
        val mediaSource = g0_2(
            mediaItem,
            dataSourceFactory, extractorsFactory, q_2.z,
            loadErrorPolicy,
            1048576
        )

        // Replace the player's playlist with the single source
        player.Z()
        val mediaSources: List<r4.a_2> = Collections.singletonList(mediaSource)
        player.Z()
        val playerImpl = player.d
        playerImpl.R()
        playerImpl.K()
        // Clears the existing playlist from both the snapshot list and the shuffle order before
        // the new source is added.
        playerImpl.s++
        val snapshots = playerImpl.k
        if (!snapshots.isEmpty()) {
            val size = snapshots.size
            // Removes from the end so the positions still to be removed stay valid.
            for (pos in size - 1 downTo 0) {
                playerImpl.k.removeAt(pos)
            }
            val shuffleOrder = playerImpl.w
            val removeCount = size + 0
            val shuffleIndices = shuffleOrder.b
            val newIndices = IntArray(shuffleIndices.size - removeCount)
            var removedSoFar = 0
            // Entries below size belong to removed items and are dropped. The rest move down by
            // size and keep their order. For example, [2, 0, 3, 1] with size 2 becomes [0, 1].
            for (pos in shuffleIndices.indices) {
                var index = shuffleIndices[pos]
                if (index >= 0 && index < size) {
                    removedSoFar++
                } else {
                    val target = pos - removedSoFar
                    if (index >= 0) {
                        index -= removeCount
                    }
                    newIndices[target] = index
                }
            }
            // The rebuilt shuffle order gets a fresh Random seeded from the old one.
            val nextLong = shuffleOrder.a.nextLong()
            val random = Random(nextLong)
            playerImpl.w = p0_2(newIndices, random)
        }
        val holders = ArrayList<v0_2>()
        for (pos in mediaSources.indices) {
            val source = mediaSources[pos]
            val useLazyPreparation = playerImpl.l
            val holder = v0_2(source, useLazyPreparation)
            holders.add(holder)
            val uid = holder.b
            val holderTimeline = holder.a.n
            // The list was emptied above, so each snapshot lands at its own index.
            snapshots.add(pos + 0, w_2(holderTimeline, uid))
        }
        playerImpl.w = playerImpl.w.a(holders.size)
        val newShuffleOrder = playerImpl.w
        val timeline = i1_2(playerImpl.k, newShuffleOrder)
        if (!timeline.q() && -1 >= timeline.d) {
            throw b_2()
        }
        val firstWindow = timeline.a(playerImpl.r)
        val maskedInfo = playerImpl.V(playerImpl.z, timeline, playerImpl.S(timeline, firstWindow, -9223372036854775807L))
        // Starts at 4. If the first window is -1 or the masked state is 1, the masked state is
        // kept. Otherwise the state becomes 2 when the window lies within the timeline.
        var playbackState = 4
        val maskedState = maskedInfo.e
        if (firstWindow != -1 && maskedState != 1) {
            if (!timeline.q() && firstWindow < timeline.d) {
                playbackState = 2
            }
        } else {
            playbackState = maskedState
        }
        val newInfo = maskedInfo.f(playbackState)
        val startPositionUs = g_2.a(-9223372036854775807L)
        val currentShuffleOrder = playerImpl.w
        playerImpl.g.H.a(17, z_2(holders, currentShuffleOrder, firstWindow, startPositionUs)).a()
        playerImpl.Y(newInfo, 0, 1, false,
            !playerImpl.z.b.a.equals(newInfo.b.a) && !playerImpl.z.a.q(), 4, playerImpl.Q(newInfo), -1)

        // Prepare the player with the source.
        player.a()
        player.d(true)
        // Set only after the player is told to start. onDestroy clears it again.
        PlaybackState.isPlaying = true
        player.v(PlayerListener(this))



    }


    companion object {
        const val zeroCode: Int = 0

    }


}
