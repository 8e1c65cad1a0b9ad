package com.alrarex.glp.utils.resource

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri

import com.alrarex.glp.R
import com.orhanobut.logger.Logger

import kotlin.math.ln

/**
 * Responsible for beeper.
 *
 * @param context is use to load the sound from res. raw.
 * @param type is use to load the specific sound resource according to its types ([ERROR_SOUND]/[WARNING_SOUND]).
 */
class Beeper(val context: Context, val type: Int = ERROR_SOUND) {

    /**
     * The highest decimal value in amplitude.
     */
    private val MAX_VOL = 100.0f

    /**
     * To apply the audio stream to specific volume.
     */
    private var mMediaPlayer: MediaPlayer

    companion object {
        val ERROR_SOUND = 0
        val WARNING_SOUND = 1
    }

    init {
        mMediaPlayer = MediaPlayer()
        Logger.e("Beeper init....")
        mMediaPlayer.run {
            // Any type other than WARNING_SOUND falls back to the bibi resource.
            val resName = if (type == WARNING_SOUND) Uri.parse("android.resource://" + context.packageName + "/" + R.raw.beep_no).toString()
            else Uri.parse("android.resource://" + context.packageName + "/"+ R.raw.bibi).toString()
            val audioAttributes = AudioAttributes.Builder()
                    .setFlags(AudioAttributes.FLAG_AUDIBILITY_ENFORCED)
                    .setLegacyStreamType(AudioManager.STREAM_ALARM)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()

            setDataSource(context, Uri.parse(resName))
            setAudioAttributes(audioAttributes)
            // Synchronous prepare, so play() can start at once.
            prepare()
        }
    }

    /**
     * Function is use to play the sound with specific type([type]).
     */
    fun play(VOL: Int) {
        // If the sound is currently playing, stop it and replay
        if (mMediaPlayer.isPlaying) {
            mMediaPlayer.pause()
            mMediaPlayer.seekTo(0)
        }

        // Logarithmic curve: VOL 0 gives 0, VOL 50 gives 1 - ln 50 / ln 100 ≈ 0.15, VOL 99 gives
        // 1.
        val volume = 1 - ln(MAX_VOL - VOL) / ln(MAX_VOL)
        mMediaPlayer.setVolume(volume,volume)
        mMediaPlayer.start()
        // After playback completes, the player is stopped and released.
        mMediaPlayer.setOnCompletionListener { mediaPlayer: MediaPlayer ->
            // once done playing sound
            Logger.d("sound release....")
            mediaPlayer.stop()
            mediaPlayer.release()
        }
    }

    /**
     * Releases the player; the same MediaPlayer instance cannot be prepared or started again
     * afterwards.
     */
    fun stop() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop()
            mMediaPlayer.release()
        }
    }
}
