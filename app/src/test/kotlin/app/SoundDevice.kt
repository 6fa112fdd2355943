package app

import android.media.AudioTrack
import android.os.SystemClock
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack

/**
 * Stand-in for the sound device under Robolectric (registered in robolectric.properties): an AudioTrack plays
 * the frames written to it at its sample rate by the emulated clock, where Robolectric's own shadow plays each
 * write at once.
 */
@Implements(AudioTrack::class)
class SoundDevice : ShadowAudioTrack() {
    @RealObject
    private lateinit var track: AudioTrack
    private var played = 0L
    private var startedAt = 0L
    private var running = false

    private fun frames() = played + if (running) (SystemClock.uptimeMillis() - startedAt) * track.sampleRate / 1000 else 0

    @Implementation
    protected fun native_start() {
        startedAt = SystemClock.uptimeMillis()
        running = true
    }

    @Implementation
    protected fun native_pause() {
        played = frames()
        running = false
    }

    @Implementation
    override fun flush() {
        super.flush()
        played = 0
        startedAt = SystemClock.uptimeMillis()
    }

    @Implementation
    override fun getPlaybackHeadPosition(): Int = minOf(super.getPlaybackHeadPosition().toLong(), frames()).toInt()
}
