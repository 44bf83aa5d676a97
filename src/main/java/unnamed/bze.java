/*
 * Declares the callbacks a playback analytics listener can receive. Each is a default method with
 * an empty body, so an implementation overrides only the events it needs and every other call does
 * nothing. Most callbacks take a bzd first, which says when and where in the timeline the event
 * happened. The rest take no arguments, except aT, which gets a bmj and a div instead. bzy.J
 * accepts a bze, which is how an implementation is handed over.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import java.io.IOException;

/** bze: the calls its users make on it (implemented elsewhere). */
public interface bze {
    // Playback analytics events; each is ignored unless a listener overrides it.
    default void D(bzd eventTime, bkt playbackParameters) {
    }

    /**
     * E and an have the same parameters (decoder name, init timestamp, init duration), as do F and
     * ao. Neither forwards to the other, so an implementation must override the one it is actually
     * called through.
     */
    default void E(bzd eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void F(bzd eventTime, String decoderName) {
    }

    default void G(bzd eventTime, long bytesLoaded) {
    }

    /**
     * H, O and am all take a plain Exception, so an override cannot tell them apart by argument
     * type, only by which method was called.
     */
    default void H(bzd eventTime, Exception error) {
    }

    default void I(bzd eventTime, int bufferSize, long duration, long bwe) {
    }

    default void J(bzd eventTime, chi mediaSource) {
    }

    default void K(bzd eventTime) {
    }

    default void L(bzd eventTime) {
    }

    default void M(bzd eventTime) {
    }

    default void N(bzd eventTime, int state) {
    }

    default void O(bzd eventTime, Exception error) {
    }

    default void P(bzd eventTime) {
    }

    default void Q(bzd eventTime, int audioTrackBufferSize, long audioTrackElapsedMs) {
    }

    default void R(bzd eventTime, boolean isPlaying) {
    }

    default void S(bzd eventTime, boolean shuffleModeEnabled) {
    }

    /**
     * Carries the load's chd and chi along with the IOException, so an override can record which
     * load failed and whether wasCanceled was set.
     */
    default void T(bzd eventTime, chd loadEventInfo, chi mediaLoadData, IOException error, boolean wasCanceled) {
    }

    default void U(bzd eventTime, boolean loading) {
    }

    default void V(bzd eventTime, Metadata metadata) {
    }

    default void W(bzd eventTime, boolean isPlaying, int playbackState) {
    }

    default void X(bzd eventTime, bme error) {
    }

    default void Y(bzd eventTime, int playbackState) {
    }

    default void Z(bzd eventTime, int oldState) {
    }

    default void aA(bzd eventTime, int position, long windowIndex) {
    }

    default void aB() {
    }

    default void aC() {
    }

    default void aD() {
    }

    default void aE() {
    }

    default void aF() {
    }

    default void aG() {
    }

    default void aH() {
    }

    default void aI(bzd eventTime, int videoFrameProcessingOffsetUs) {
    }

    default void aJ() {
    }

    default void aK() {
    }

    default void aL() {
    }

    default void aM() {
    }

    default void aN() {
    }

    default void aO() {
    }

    default void aP() {
    }

    default void aQ(bzd eventTime, int width, int height, float pixelWidthHeightRatio) {
    }

    /**
     * aR and aS take berk, while ap and aq take bwm, so the two pairs cannot share one override.
     */
    default void aR(bzd eventTime, berk videoDecoderCounters) {
    }

    default void aS(bzd eventTime, berk audioDecoderCounters) {
    }

    /**
     * This is the only callback without a bzd. It gets a bmj and a div, and bmj is the same player
     * type that bmh.dy receives.
     */
    default void aT(bmj p0, div p1) {
    }

    default void aa(bzd eventTime, bmd mediaMetadata) {
    }

    default void ab(bzd eventTime, boolean playWhenReady, int reason) {
    }

    default void ac(bzd eventTime, bmi oldPosition, bmi newPosition, int reason) {
    }

    default void ad(bzd eventTime, Object output, long renderTimeMs) {
    }

    default void ae(bzd eventTime, int width, int height, boolean flag) {
    }

    default void af(bzd eventTime, int state) {
    }

    default void ag(bzd eventTime) {
    }

    default void ah(bzd eventTime, boolean enabled) {
    }

    default void ai(bzd eventTime, int timelineQueueSIze, int hours) {
    }

    default void aj(bzd eventTime, int mode) {
    }

    default void ak(bzd eventTime, bmx error) {
    }

    default void al(bzd eventTime, chi mediaSource) {
    }

    default void am(bzd eventTime, Exception error) {
    }

    default void an(bzd eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void ao(bzd eventTime, String decoderName) {
    }

    default void ap(bzd eventTime, bwm decoderCounters) {
    }

    default void aq(bzd eventTime, bwm decoderCounters) {
    }

    default void ar(bzd eventTime, Format format, bwn decoderReuseEvaluation) {
    }

    /**
     * The bne passed here has int fields b and c and a float d, whereas aQ gets width, height and
     * ratio as separate values.
     */
    default void as( bzd eventTime, bne trackSelections) {
    }

    default void at(bzd eventTime, float volume) {
    }

    default void au() {
    }

    default void av() {
    }

    default void aw(bzd eventTime) {
    }

    default void ax(bzd eventTime) {
    }

    default void ay(bzd eventTime, Format videoFormat) {
    }

    default void az() {
    }
}
