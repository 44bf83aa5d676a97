/*
 * Packs many small result handlers into one bcht: the constructor fixes an int kind and a target,
 * and a(result) switches on that kind and casts both target and result to the types that case
 * expects. A mismatched kind, target or result type fails at the cast with ClassCastException
 * rather than being ignored. Kinds 0 to 19 have their own cases; any other value, negative
 * included, takes the effect-selection branch. Cases 7, 8, 12 and 14 never read result.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.collect.ImmutableList;
import com.google.research.xeno.effect.Effect;

import j$.util.Objects;
import j$.util.Optional;
import j$.util.OptionalInt;

// Routes a callback value to one of several targets, chosen by kind.
public final class ShortsCallbackDispatcher implements bcht {
    /**
     * Fixed at construction, so one instance always runs the same branch of a().
     */
    private final int kind;
    /**
     * Its required runtime type depends on kind, for example ShortsSourceController for 0,
     * Stoppable for 3 to 5, TimelineSeekBar for 11 to 13 and EditorPlaybackPresenter for 15 to 17.
     */
    public final Object target;

    public ShortsCallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object result) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Only the ERROR message does work; any other message, or a null result, falls
                // through to return. On error it writes two logs, shows a long toast with the
                // owner's context, then logs an interaction.
                if ((SelectionMessage) result == SelectionMessage.ERROR) {
                    ShortsSourceController controller = (ShortsSourceController) this.target;
                    Logger2.logTagged("GSSVCommandResolver", "Error getting GetShortsSourceVideoResponse");
                    DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Navigation]Error getting GetShortsSourceVideoResponse");
                    Toast.makeText(controller.owner2.A(), 2132017822, Toast.LENGTH_LONG).show();
                    VisualElement visualElement = VisualElements.of(167271);
                    controller.commandResolver.interaction(visualElement).log();
                }
                return;
            // The project state is finished first, then the holder's undo log is committed, then
            // oq is called on its disposable.
            case 1:
                ((ProjectState) result).finish();
                UndoLogHolder holder = (UndoLogHolder) this.target;
                ((ImageLoader) holder.undoLog).commit();
                ((bcgy) holder.disposable).oq();
                return;
            case 2:
                boolean enabled = ((Boolean) result).booleanValue();
                ((EnabledStateListener) this.target).onEnabledChanged(enabled);
                return;
            case 3:
                Integer playbackState = (Integer) result;
                int state = playbackState.intValue();
                Stoppable player = (Stoppable) this.target;
                // State 3 records the media player's duration and clears loading, state 1 sets
                // loading, and any other state changes nothing; for example, result 3 calls
                // durationState.update(getDuration()) and then loadingState.update(false).
                if (state == 3) {
                    player.durationState.update(player.mediaPlayer.getDuration());
                }
                if (playbackState.intValue() == 1) {
                    player.loadingState.update(true);
                    return;
                } else if (playbackState.intValue() == 3) {
                    player.loadingState.update(false);
                    return;
                } else {
                    return;
                }
            case 4:
                // The unboxed boolean goes straight to setBuffering; a null result throws
                // NullPointerException while unboxing.
                boolean playerReady = ((Boolean) result).booleanValue();
                ((Stoppable) this.target).setBuffering(playerReady);
                return;
            case 5:
                Integer playbackState2 = (Integer) result;
                int state2 = playbackState2.intValue();
                Stoppable player2 = (Stoppable) this.target;
                // Same 1 and 3 split as case 3 but drives buffering: 1 turns it on, 3 turns it
                // off, and other states leave it alone.
                if (state2 == 1) {
                    player2.setBuffering(true);
                } else if (playbackState2.intValue() == 3) {
                    player2.setBuffering(false);
                }
                return;
            case 6:
                BottomBarLayoutVariant variant = (BottomBarLayoutVariant) result;
                Object navigationController = this.target;
                Context context = ((BottomNavigationController) navigationController).getView().getContext();
                // This starts empty, so an ordinal above 3 resolves no attribute and NavigationResourceIdConsumer never
                // runs. Ordinals 0, 2 and 3 share one attribute; 1 uses another.
                OptionalInt resourceId = OptionalInt.empty();
                int ordinal = variant.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        resourceId = TaskFactory2.resolveAttribute(context, 2130971194);
                    } else if (ordinal == 2 || ordinal == 3) {
                        resourceId = TaskFactory2.resolveAttribute(context, 2130971188);
                    }
                } else {
                    resourceId = TaskFactory2.resolveAttribute(context, 2130971188);
                }
                // The consumer gets the navigation controller and mode 1, and it runs only if
                // resolveAttribute returned a value.
                resourceId.ifPresent(new NavigationResourceIdConsumer(navigationController, 1));
                return;
            case 7:
                ObjectHolder holder7 = (ObjectHolder) this.target;
                // The holder's second slot provides the logger for the model and the third slot
                // the session handle that receives it.
                BillingDefaults dataConsumer = InteractionLoggingHelper.withVisualElement(((EditSessionLogger) holder7.second).loggerHolder.logger, BillingDefaults.DEFAULT_INSTANCE, 116666);
                SessionHandle sessionHandle = (SessionHandle) holder7.third;
                sessionHandle.update(dataConsumer);
                return;
            case 8:
                ObjectHolder holder8 = (ObjectHolder) this.target;
                BillingDefaults defaultModel = null;
                DataSource sessionDataSource = ((SessionHandle) holder8.third).logger;
                // With no logger on the session handle, log still runs but with a null model;
                // otherwise the model carries element 117497 built on that logger.
                if (sessionDataSource != null) {
                    defaultModel = InteractionLoggingHelper.withVisualElement(sessionDataSource, BillingDefaults.DEFAULT_INSTANCE, 117497);
                }
                ((EditSessionLogger) holder8.second).log(Long.MIN_VALUE, defaultModel);
                return;
            case 9:
                boolean enabled2 = ((Boolean) result).booleanValue();
                ObjectHolder holder9 = (ObjectHolder) this.target;
                ((ImageView) holder9.first).setEnabled(enabled2);
                // The view is enabled or disabled first, then it and its own context go to
                // ViewUtils2.applyEnabledState with the same value.
                ImageView view = (ImageView) holder9.first;
                ViewUtils2.applyEnabledState(view.getContext(), view, enabled2);
                return;
            case 10:
                Optional selectedTrackOpt = (Optional) result;
                boolean selectedTrackPresent = selectedTrackOpt.isPresent();
                Object trackAdapter = this.target;
                // The same target must be both a MusicTrackAdapter and a ListController. A present
                // track is wrapped in a new SelectedTrackItem, an empty Optional sets
                // selectedTrack to null, and the list is refreshed either way.
                if (selectedTrackPresent) {
                    ((MusicTrackAdapter) trackAdapter).selectedTrack = new SelectedTrackItem((ShortsCreationSelectedTrack) selectedTrackOpt.get());
                } else {
                    ((MusicTrackAdapter) trackAdapter).selectedTrack = null;
                }
                ((ListController) trackAdapter).refresh();
                return;
            case 11:
                boolean isPlaying = ((Boolean) result).booleanValue();
                TimelineSeekBar timelineSeekBar = (TimelineSeekBar) this.target;
                // On play the seek bar's max is reset to the player's duration before updates
                // start; the long duration is cast to int, which wraps for values above
                // Integer.MAX_VALUE. On stop only the pending update runnable is removed.
                if (isPlaying) {
                    int max = (int) timelineSeekBar.editor.getPlayer().getDuration();
                    timelineSeekBar.seekBar.setMax(max);
                    timelineSeekBar.startUpdates();
                } else {
                    timelineSeekBar.removeCallbacks(timelineSeekBar.updateRunnable);
                }
                return;
            case 12:
                TimelineSeekBar timelineSeekBar2 = (TimelineSeekBar) this.target;
                // Reads the player's own playing state instead of result; when not playing it
                // removes the pending update and then calls updateProgress once.
                if (timelineSeekBar2.editor.getPlayer().isPlaying()) {
                    timelineSeekBar2.startUpdates();
                } else {
                    timelineSeekBar2.removeCallbacks(timelineSeekBar2.updateRunnable);
                    timelineSeekBar2.updateProgress();
                }
                return;
            case 13:
                long frame = ((Long) result).longValue();
                ((TimelineSeekBar) this.target).setPosition(frame);
                return;
            case 14:
                ((TimelineRefresher) this.target).refresh();
                return;
            case 15:
                int currentPosition = ((Integer) result).intValue();
                EditorPlaybackPresenter presenter = (EditorPlaybackPresenter) this.target;
                // A seek is forwarded only while pendingSeek is set, and the flag is cleared even
                // when editController is null, so each pending seek uses at most one position
                // value.
                if (presenter.pendingSeek) {
                    ShortsEditController shortsEditController = presenter.editController;
                    if (shortsEditController != null) {
                        shortsEditController.seekTo(currentPosition);
                    }
                    presenter.pendingSeek = false;
                }
                return;
            case 16:
                boolean shouldPlay = ((Boolean) result).booleanValue();
                EditorPlaybackPresenter presenter2 = (EditorPlaybackPresenter) this.target;
                // The disabled flag overrides the request: with playback disabled even true calls
                // stop. Otherwise true calls play(0) and false calls pause.
                if (presenter2.flags.isPlaybackDisabled()) {
                    presenter2.stop();
                } else if (shouldPlay) {
                    presenter2.play(0);
                } else {
                    presenter2.pause();
                }
                return;
            case 17:
                int frame2 = ((Integer) result).intValue();
                ((EditorPlaybackPresenter) this.target).seekToFrame(frame2);
                return;
            case 18:
                ProjectState projectState = (ProjectState) result;
                ((ProjectStateListener) this.target).onProjectState(projectState);
                return;
            case 19:
                Throwable error = (Throwable) result;
                // Builds an error-level SurveyReport with category 40 and subcategory 68, attaches
                // the throwable and hands it to the target reporter.
                ReportBuilder builder = SurveyReport.builder();
                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                builder.category = 40;
                builder.subcategory = 68;
                builder.setMessage("[ShortsCreation][Android][Camera]Failed to load project state.");
                builder.setThrowable(error);
                SurveyReport report = builder.build();
                ((ErrorReporter) this.target).report(report);
                return;
            default:
                // Reached by every kind outside 0 to 19. The effect that findEffect returns, if
                // any, goes to an its consumer with the target; then the selected descriptor is
                // mapped to an Effect, or null when none is selected.
                ImmutableList effectDescriptors = (ImmutableList) result;
                Object effectTarget = this.target;
                EffectApplyController.findEffect(effectDescriptors).ifPresent(new its(effectTarget, 10));
                Effect selectedEffect = (Effect) ViewUtils2.findSelected(effectDescriptors).map(new itl(18)).orElse(null);
                EffectApplyController effectController = (EffectApplyController) effectTarget;
                // Objects.equals treats two nulls as equal, so clearing an already empty selection
                // does nothing; a different effect is applied only when the controller's state is
                // not busy, and is otherwise dropped without updating selectedEffect.
                if (!Objects.equals(selectedEffect, effectController.selectedEffect) && !EffectApplyController.isBusy(effectController.state)) {
                    effectController.selectedEffect = selectedEffect;
                    effectController.applyEffect();
                }
                return;
        }
    }
}
