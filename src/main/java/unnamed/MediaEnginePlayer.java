/*
 * Extends the engine player with volume, play-when-ready and output size, each held in a public
 * field that its setter overwrites.
 */
package unnamed;

import android.util.Size;
import j$.time.Duration;

/** MediaEnginePlayer, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MediaEnginePlayer extends MediaEnginePlayerImpl {
    /**
     * No range check: setVolume stores any float as given, including negative values or NaN.
     */
    public float volume;
    public boolean playWhenReady;
    /**
     * Null until setOutputSize is called, and a null Size passed there is stored too.
     */
    public Size outputSize;
    public void pause() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void play() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void release() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void resetSeek() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void restorePosition(Duration p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void seekTo(Duration p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setOutputSize(Size p0) {
        this.outputSize = p0;
    }

    /**
     * Only records the flag; nothing in this class starts or stops playback when it changes.
     */
    public void setPlayWhenReady(boolean p0) {
        this.playWhenReady = p0;
    }

    public void setVolume(float p0) {
        this.volume = p0;
    }
}
