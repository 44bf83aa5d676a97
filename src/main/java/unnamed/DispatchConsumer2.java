/*
 * Runs one branch chosen by kind, casting the accepted argument and the stored payload to the
 * types that branch expects. The branches cover remix pipeline and player updates, publishing an
 * effect selection, bottom-bar layout, view visibility, call unregistering and metadata toggling.
 * The kind must match the argument type or the cast throws ClassCastException, and kinds outside 0
 * to 19 fall to the default branch.
 */
package unnamed;

import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control$GpuBufferSetting;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DispatchConsumer2 implements j$.util.function.Consumer {
	private final int kind;
	public final Object payload;

	public DispatchConsumer2(Object payload, int kind) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final void accept(Object argument) {
		switch (kind) {
			case 0: {
				RemixPipeline control = (RemixPipeline) argument;
				// RemixController stores this same value in surfaceSource so a pipeline built
				// later receives it at construction.
				control.volumeConfig = Optional.of(payload);
				return;
			}
			case 1: {
				RemixPipeline control = (RemixPipeline) argument;
				((Optional) control.player).ifPresent(new DurationConsumer(payload, 19));
				return;
			}
			case 2: {
				PlayerState state = (PlayerState) argument;
				Size scale = (Size) payload;
				state.setOutputSize(scale.getWidth(), scale.getHeight());
				return;
			}
			case 3: {
				PlayerState state = (PlayerState) argument;
				// Skips all work when the player already holds this exact setting object; the
				// check is by reference, so an equal but distinct object still goes through.
				if (state.currentBufferSetting().isEmpty() || state.currentBufferSetting().get() != payload) {
					// A renderer refresh is wanted only when an earlier setting exists; the first
					// assignment just stores it.
					boolean reconfigure = false;
					if (state.bufferSetting != null) {
						reconfigure = true;
					}
					if (state.flags.isRefreshGuardEnabled()) {
						// With the refresh guard flag on, a player with neither primary nor
						// secondary input is not refreshed.
						reconfigure &= !(state.primaryInput == null && state.secondaryInput == null);
					}
					Control$GpuBufferSetting previous = state.bufferSetting;
					state.bufferSetting = (Control$GpuBufferSetting) payload;

					if (state.syncEnabled) {
						// Frame sync resets on each change; when the object really differs and
						// neither timestamp is -1, the saved video and communication times are
						// handed back to it.
						state.frameSync.reset();
						if (previous != payload) {
							long communicationTimeNs = state.communicationTimeNs;
							long videoTimeNs = state.videoTimeNs;
							if (communicationTimeNs != -1 && videoTimeNs != -1) {
								state.frameSync.setTimes(videoTimeNs, communicationTimeNs);
							}
						}
					}

					// update() runs after the lock is released, whether or not a refresh happened.
					synchronized (state.lock) {
						EffectRenderer renderer = state.renderer;
						if (renderer != null && reconfigure) {
							renderer.refresh();
						}
					}
					state.update();
				}

				return;
			}
			case 4: {
				PlayerState state = (PlayerState) argument;
				RemixController controller = (RemixController) payload;
				((RemixPipeline) controller.pipeline.get()).player = Optional.of(state);
				return;
			}
			case 5: {
				RemixPipeline control = (RemixPipeline) argument;
				// Durations are dropped unless the pipeline is in mode 2.
				if (control.mode == 2) {
					((Optional) control.player).ifPresent(new DurationConsumer(payload, 20));
				}
				return;
			}
			case 6: {
				Control$GpuBufferSetting control = (Control$GpuBufferSetting) argument;
				BottomBarSelectionState state = (BottomBarSelectionState) payload;
				// An asset needs activeEffect and clipInfo present and a UriSource behind the
				// effect; otherwise the control receives null.
				if (state.activeEffect.isPresent() && state.clipInfo.isPresent()
						&& ((UriSegment) state.activeEffect.get()).source instanceof UriSource) {
					control.a(ExperimentFlags.createAsset(
							((UriSource) ((UriSegment) state.activeEffect.get()).source).uri.toString(),
							(ClipInfo) state.clipInfo.get(), state.enabled));
				} else {
					control.a(null);
				}
				return;
			}
			case 7: {
				TextureFrame frame = (TextureFrame) argument;
				((PlayerState) payload).onFrame(frame);
				return;
			}
			case 8: {
				TrimEditView trimEditView = (TrimEditView) argument;
				trimEditView.setButton((CreationButtonView) payload);
				return;
			}
			case 9: {
				ConstraintLayout layout = (ConstraintLayout) argument;
				int containerWidth = layout.getWidth();
				int containerHeight = layout.getHeight();
				BottomBarLayoutController bottomBar = (BottomBarLayoutController) payload;
				// For example width 1080 with aspectRatio 0.5625 gives 1920.
				float heightAtOneToOne = containerWidth / bottomBar.aspectRatio;
				BottomBarLayoutVariant layoutVariant;
				// FULL_BAR only if viewfinder plus bar view fit: 1920 plus a 200 px bar is 2120,
				// which fits a 2200 container but not a 2000 one, giving INLINE there.
				if (Math.round(heightAtOneToOne) + ((View) bottomBar.barView.get()).getHeight() <= containerHeight) {
					layoutVariant = BottomBarLayoutVariant.FULL_BAR;
				} else {
					layoutVariant = BottomBarLayoutVariant.INLINE;
				}
				bottomBar.setLayoutVariant(layoutVariant);
				return;
			}
			case 10: {
				ConstraintLayout layout = (ConstraintLayout) argument;
				int containerWidth = layout.getWidth();
				int containerHeight = layout.getHeight();
				// Zero width or height is only logged; no constraint or visibility changes.
				if (containerWidth == 0 || containerHeight == 0) {
					DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.creation,
							"BottombarLayoutController.updateContainerWithMeasurements: expected non-zero viewFinderContainerWidth and viewFinderContainerHeight.");
				} else {
					BottomBarLayoutController bottomBar = (BottomBarLayoutController) payload;
					auc layoutParams = new auc();
					layoutParams.e(layout);
					float heightAtOneToOne = containerWidth / bottomBar.aspectRatio;
					// Capping at containerHeight keeps this non-negative; 1920 in a 2200 container
					// leaves 280.
					int bottomBarHeight = containerHeight - Math.min(containerHeight, Math.round(heightAtOneToOne));
					int recordButtonSetVisibility = bottomBar.layoutVariant == BottomBarLayoutVariant.INLINE ? View.VISIBLE : View.GONE;
					int bottomBarSetVisibility = bottomBar.layoutVariant == BottomBarLayoutVariant.FULL_SCREEN ? View.GONE : View.VISIBLE;
					// Clear the old constraints of both views before connecting them for the current variant.
					layoutParams.d(bottomBar.barViewId, 3);
					layoutParams.d(bottomBar.barViewId, 4);
					layoutParams.d(bottomBar.viewFinderId, 3);
					layoutParams.d(bottomBar.viewFinderId, 4);

					int ordinal = bottomBar.layoutVariant.ordinal();
					if (ordinal == 1) {
						layoutParams.g(bottomBar.barViewId, 4, bottomBar.viewFinderId, 4);
						// Ordinal 1 splits the leftover evenly, 140 and 140 for 280, between the
						// viewfinder's top and bottom n calls.
						layoutParams.n(bottomBar.viewFinderId, 3, 3, bottomBarHeight / 2);
						layoutParams.n(bottomBar.viewFinderId, 4, 4, bottomBarHeight / 2);
					} else if (ordinal == 2) {
						int bottomBarViewHeight = ((View) bottomBar.barView.get()).getHeight();
						// Height of the space below the view finder in dp.
						float heightDp =
								Math.round((bottomBarHeight / (bottomBar.context.getResources().getDisplayMetrics().xdpi / 160.0F)));
						layoutParams.g(bottomBar.viewFinderId, 3, 0, 3);
						layoutParams.n(bottomBar.viewFinderId, 4, 4, bottomBarHeight);
						// At 136 dp or less the bar view gets half of the leftover minus its own
						// height, (280 - 200) / 2 = 40 in the example; above that it gets 0.
						layoutParams.n(bottomBar.barViewId, 4, 4,
								heightDp <= 136.0F ? (bottomBarHeight - bottomBarViewHeight) / 2 : 0);
					} else {
						layoutParams.g(bottomBar.barViewId, 4, 0, 4);
						layoutParams.g(bottomBar.viewFinderId, 3, 0, 3);
						layoutParams.g(bottomBar.viewFinderId, 4, 0, 4);
					}

					bottomBar.overlay.ifPresent(new LayoutSizeConsumer(bottomBar, containerWidth, containerHeight));
					layoutParams.c(layout);
					bottomBar.recordButton.ifPresent(new IntSwitchConsumer(recordButtonSetVisibility, 18));
					layout.requestLayout();
					layout.invalidate();

					((View) bottomBar.barView.get()).setVisibility(bottomBarSetVisibility);
					bottomBar.overlay.ifPresent(new SwitchConsumer11(12));
				}

				return;
			}
			case 11: {
				ViewGroup shortsBottomBar = (ViewGroup) argument;
				((BottomBarController) payload).setViewVisibility(shortsBottomBar, 8);
				return;
			}
			case 12: {
				ViewGroup shortsBottomBar = (ViewGroup) argument;
				((BottomBarController) payload).setViewVisibility(shortsBottomBar, 0);
				return;
			}
			case 13: {
				ViewGroup shortsBottomBarIsh = (ViewGroup) argument;
				BottomBarController controller = (BottomBarController) payload;
				controller.animateVisibility(shortsBottomBarIsh, 4, controller.animators);
				return;
			}
			case 14: {
				ViewGroup shortsBottomBarIsh = (ViewGroup) argument;
				BottomBarController controller = (BottomBarController) payload;
				controller.animateVisibility(shortsBottomBarIsh, 0, controller.animators);
				return;
			}
			case 15: {
				View shortsCallToActionView = (View) argument;
				BottomBarController controller = (BottomBarController) payload;
				controller.animateVisibility(shortsCallToActionView, 0, controller.animatorList);
				return;
			}
			case 16: {
				ViewGroup shortsBottomBar = (ViewGroup) argument;
				((BottomBarController) payload).setViewVisibility(shortsBottomBar, 4);
				return;
			}
			case 17: {
				View shortsCallToActionView = (View) argument;
				((BottomBarController) payload).setViewVisibility(shortsCallToActionView, 4);
				return;
			}
			case 18: {
				CallHandle call = (CallHandle) argument;
				((CallRegistry) payload).unregister(call);
				return;
			}
			case 19: {
				// Kind 19 enables and the default disables the entry found for the metadata.
				AppMetadata appMetadata = (AppMetadata) argument;
				((MetadataStore) ((MetadataController) payload).store).lookup(appMetadata).enable();
				return;
			}
			default: {
				AppMetadata appMetadata = (AppMetadata) argument;
				((MetadataStore) ((MetadataController) payload).store).lookup(appMetadata).disable();
				return;
			}
		}
	}

	/**
	 * Every kind returns the same composition: this consumer, then the given one.
	 */
	public final Consumer andThen(Consumer consumer) {
		switch (kind) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			default:
				return Consumer$_CC.$default$andThen(this, consumer);
		}
	}
}
