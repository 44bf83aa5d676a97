/*
 * Receives player analytics callbacks for either a PlayerState (kind 0) or a PlayerController (any
 * other kind). Only G, Q and ar do work: G forwards its long argument to the remix listener or the
 * host, Q calls onFramesDropped on the playback monitor, and ar pushes the new format's frame rate
 * into the playback monitor and then frame sync. Every other callback ignores its arguments for
 * both kinds.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;

import java.io.IOException;

public final class PlaybackAnalyticsListener implements bze {
	/**
	 * 0 selects the PlayerState paths and every other value PlayerController, so target must match
	 * or the casts throw.
	 */
	private final int kind;
	final Object target;

	public PlaybackAnalyticsListener(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * D, E, F and H through P have empty bodies; neither kind reacts to them.
	 */
	@Override
	public final void D(bzd eventTime, bkt playbackParameters) {
	}

	@Override
	public final void E(bzd eventTime, String decoderName, long initializedTimestampMs,
						long initializationDurationMs) {
	}

	@Override
	public final void F(bzd eventTime, String decoderName) {
	}

	/**
	 * Only the long argument is used; eventTime is ignored for both kinds.
	 */
	@Override
	public final void G(bzd eventTime, long bytesLoaded) {
		switch (kind) {
			case 0: {
				PlayerState state = (PlayerState) target;
				// state.host.owner must be a RemixController; its listener, when set, receives the
				// long argument through SwitchingConsumer kind 5, and an empty listener drops it.
				RemixController controller = (RemixController) state.host.owner;
				controller.listener.ifPresent(new SwitchingConsumer(bytesLoaded, 5));
				return;
			}
			default: {
				PlayerController controller = (PlayerController) target;
				ActivityWrapper host = controller.host;
				// A controller without a host drops the value.
				if (host != null) {
					host.onTimeUpdate(bytesLoaded);
				}
				return;
			}
		}
	}

	@Override
	public final void H(bzd eventTime, Exception error) {
	}

	@Override
	public final void I(bzd eventTime, int bufferSize, long duration,
						long bwe) {
	}

	@Override
	public final void J(bzd eventTime, chi mediaSource) {
	}

	@Override
	public final void K(bzd eventTime) {
	}

	@Override
	public final void L(bzd eventTime) {
	}

	@Override
	public final void M(bzd eventTime) {
	}

	@Override
	public final void N(bzd eventTime, int state) {
	}

	@Override
	public final void O(bzd eventTime, Exception error) {
	}

	@Override
	public final void P(bzd eventTime) {
	}

	@Override
	public final void Q(bzd eventTime, int audioTrackBufferSize, long audioTrackElapsedMs) {
		// Both kinds call onFramesDropped once per callback, ignoring the int and long arguments.
		switch (kind) {
			case 0: {
				PlayerState state = (PlayerState) target;
				state.playbackMonitor.onFramesDropped();
				return;
			}
			default: {
				PlayerController controller = (PlayerController) target;
				controller.playbackMonitor.onFramesDropped();
				return;
			}
		}
	}

	@Override
	public final void R(bzd eventTime, boolean isPlaying) {
	}

	@Override
	public final void S(bzd eventTime, boolean shuffleModeEnabled) {
	}

	@Override
	public final void T(bzd eventTime, chd loadEventInfo, chi mediaLoadData,
						IOException error, boolean wasCanceled) {
	}

	@Override
	public final void U(bzd eventTime, boolean loading) {
	}

	@Override
	public final void V(bzd eventTime, Metadata metadata) {
	}

	@Override
	public final void W(bzd eventTime, boolean isPlaying, int playbackState) {
	}

	@Override
	public final void X(bzd eventTime, bme error) {
	}

	@Override
	public final void Y(bzd eventTime, int playbackState) {
	}

	@Override
	public final void Z(bzd eventTime, int oldState) {
	}

	@Override
	public final void aA(bzd eventTime, int position, long windowIndex) {
	}

	@Override
	public final void aB() {
	}

	@Override
	public final void aC() {
	}

	@Override
	public final void aD() {
	}

	@Override
	public final void aE() {
	}

	@Override
	public final void aF() {
	}

	@Override
	public final void aG() {
	}

	@Override
	public final void aH() {
	}

	@Override
	public final void aI(bzd eventTime, int videoFrameProcessingOffsetUs) {
	}

	@Override
	public final void aJ() {
	}

	@Override
	public final void aK() {
	}

	@Override
	public final void aL() {
	}

	@Override
	public final void aM() {
	}

	@Override
	public final void aN() {
	}

	@Override
	public final void aO() {
	}

	@Override
	public final void aP() {
	}

	@Override
	public final void aQ(bzd eventTime, int width, int height,
						 float pixelWidthHeightRatio) {
	}

	@Override
	public final void aR(bzd eventTime, berk videoDecoderCounters) {
	}

	@Override
	public final void aS(bzd eventTime, berk audioDecoderCounters) {
	}

	@Override
	public final void aT(bmj p0, div p1) {
	}

	@Override
	public final void aa(bzd eventTime, bmd mediaMetadata) {
	}

	@Override
	public final void ab(bzd eventTime, boolean playWhenReady, int reason) {
	}

	@Override
	public final void ac(bzd eventTime, bmi oldPosition, bmi newPosition,
						  int reason) {
	}

	@Override
	public final void ad(bzd eventTime, Object output, long renderTimeMs) {
	}

	@Override
	public final void ae(bzd eventTime, int width, int height, boolean flag) {
	}

	@Override
	public final void af(bzd eventTime, int state) {
	}

	@Override
	public final void ag(bzd eventTime) {
	}

	@Override
	public final void ah(bzd eventTime, boolean enabled) {
	}

	@Override
	public final void ai(bzd eventTime, int timelineQueueSIze, int hours) {
	}

	@Override
	public final void aj(bzd eventTime, int mode) {
	}

	@Override
	public final void ak(bzd eventTime, bmx error) {
	}

	@Override
	public final void al(bzd eventTime, chi mediaSource) {
	}

	@Override
	public final void am(bzd eventTime, Exception error) {
	}

	@Override
	public final void an(bzd eventTime, String decoderName, long initializedTimestampMs,
						 long initializationDurationMs) {
	}

	@Override
	public final void ao(bzd eventTime, String decoderName) {
	}

	@Override
	public final void ap(bzd eventTime, bwm decoderCounters) {
	}

	@Override
	public final void aq(bzd eventTime, bwm decoderCounters) {
	}

	/**
	 * Runs for both kinds; only format.frameRate is read, while the eventTime and bwn arguments
	 * are not.
	 */
	@Override
	public final void ar(bzd eventTime, Format format, bwn decoderReuseEvaluation) {
		switch (kind) {
			case 0: {
				PlayerState state = (PlayerState) target;
				// Format.frameRate is passed on unchanged, including Format.NO_VALUE when a stream
				// declares no rate.
				float frameRate = format.frameRate;
				state.playbackMonitor.setFrameRate(frameRate);
				float frameRate1 = format.frameRate;
				state.frameSync.setFrameRate(frameRate1);
				return;
			}
			default: {
				PlayerController controller = (PlayerController) target;
				// Same order as kind 0, against the controller's own monitor and frame sync.
				float frameRate2 = format.frameRate;
				controller.playbackMonitor.setFrameRate(frameRate2);
				float frameRate3 = format.frameRate;
				controller.frameSync.setFrameRate(frameRate3);
				return;
			}
		}
	}

	@Override
	public final void as(
			bzd eventTime,
			bne trackSelections) {
	}

	@Override
	public final void at(bzd eventTime, float volume) {
	}

	@Override
	public final void au() {
	}

	@Override
	public final void av() {
	}

	@Override
	public final void aw(bzd eventTime) {
	}

	@Override
	public final void ax(bzd eventTime) {
	}

	@Override
	public final void ay(bzd eventTime,
						 Format videoFormat) {
	}

	/**
	 * Apart from ar, every callback from aA through az has an empty body.
	 */
	@Override
	public final void az() {
	}
}
