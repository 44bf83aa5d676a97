/*
 * Handles playback-state and is-playing changes for a PlayerState (kind 0) or a PlayerController
 * (any other kind); every other callback has an empty body. dE reacts to the ended state and
 * completes a pending restart on ready, and dz acts when playback stops.
 */
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerEventListener implements bmh {
	private final int kind;
	final Object target;

	public PlayerEventListener(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void dA(boolean isLoading) {
	}

	@Override
	public final void dB(Metadata metadata) {
	}

	@Override
	public final void dC(boolean playWhenReady, int playbackState) {
	}

	@Override
	public final void dD(bme error) {
	}

	@Override
	public final void dE(int playbackState) {
		switch (kind) {
			case 0: {
				// ENDED goes to handleEnded; otherwise a pending restart completes only on READY
				// with sync enabled, and the flag is cleared first so frameSync.onReady runs once
				// per restart.
				if (playbackState == Player.STATE_ENDED) {
					((PlayerState) target).handleEnded();
				} else {
					PlayerState state = (PlayerState) target;
					if (state.syncEnabled) {
						if (state.pendingRestart && playbackState == Player.STATE_READY) {
							state.pendingRestart = false;
							state.frameSync.onReady();
						}
					}
				}

				// Runs for every state, ENDED included, so the host's delegate, when present, sees
				// each one through IntSwitchConsumer kind 17.
				PlayerState state = (PlayerState) target;
				state.host.delegate().ifPresent(new IntSwitchConsumer(playbackState, 17));
				return;
			}
			default: {
				PlayerController controller = (PlayerController) target;
				if (playbackState == Player.STATE_ENDED) {
					// With sync the controller restarts, taking autoRestart from looping; without
					// it the player gets B(false) and, only when looping, seekTo(0). onEnded
					// follows either path.
					if (controller.syncEnabled) {
						controller.autoRestart = controller.looping;
						controller.restart();
					} else {
						ExoPlayer playerInstance = controller.player;
						// A null player skips B and the seek, but onEnded still runs.
						if (playerInstance != null) {
							playerInstance.B(false);
							PlayerController innerController = (PlayerController) target;
							if (innerController.looping) {
								innerController.seekTo(0);
							}
						}
					}

					controller.callbacks.onEnded();
				} else {
					// Unlike kind 0, the default kind notifies no host delegate of other states.
					if (controller.syncEnabled && controller.pendingRestart && playbackState == Player.STATE_READY) {
						controller.pendingRestart = false;
						controller.frameSync.onReady();
					}
				}
				return;
			}
		}
	}

	@Override
	public final void dF(int mode) {
	}

	@Override
	public final void dG(bmd params) {
	}

	@Override
	public final void dH(bmd params) {
	}

	@Override
	public final void dy(bmj p0, bmg p1) {
	}

	@Override
	public final void dz(boolean isPlaying) {
		switch (kind) {
			case 0: {
				if (!isPlaying) {
					// Kind 0 calls u() when playback stops and discards the result.
					ExoPlayer playerInstance = ((PlayerState) target).player;
					if (playerInstance != null) {
						playerInstance.u();
					}
				}
				return;
			}
			default: {
				if (!isPlaying) {
					ExoPlayer playerInstance = ((PlayerController) target).player;
					// onStopped is skipped when there is no player or u() returns the sentinel
					// tested here.
					if (playerInstance != null && playerInstance.u() != -9223372036854775807L) {
						((PlayerController) target).callbacks.onStopped();
					}
				}
				return;
			}
		}
	}

	@Override
	public final void l(boolean playWhenReady, int playbackState) {
	}

	@Override
	public final void m(bmi oldPosition, bmi newPosition, int reason) {
	}

	@Override
	public final void mf(bkt playbackParameters) {
	}

	@Override
	public final void mg(bne trackSelections) {
	}

	@Override
	public final void mh(float volume) {
	}

	@Override
	public final void mk() {
	}

	@Override
	public final void ml() {
	}

	@Override
	public final void mn() {
	}

	@Override
	public final void mo() {
	}

	@Override
	public final void mp() {
	}

	@Override
	public final void mq(int shuffleMode) {
	}

	@Override
	public final void mr() {
	}

	@Override
	public final void ms() {
	}

	@Override
	public final void n() {
	}

	@Override
	public final void o(int repeatMode) {
	}

	@Override
	public final void p(boolean shuffleModeEnabled) {
	}

	@Override
	public final void q(int width, int height) {
	}

	@Override
	public final void r(bmq mediaItem, int reason) {
	}

	@Override
	public final void s(bmx playerError) {
	}
}
