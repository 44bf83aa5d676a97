/*
 * Receives a value and, by a kind fixed at construction, hands it to one of twenty branches, each
 * casting the stored target and the argument to the types that branch expects. The branches cover
 * editor processing callbacks, track reloads, project preparation, toolbelt button routing and
 * filter picker binding, view enabling, an onboarding animation, and effect picker selection and
 * deselection. The target and kind must be created as a matching pair, since a mismatch throws
 * ClassCastException at the first cast. Any kind not matched by a case, including negative values,
 * falls to the default branch, which treats the argument as a Boolean and the target as an
 * EffectPickerPresenter.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Hands a received value to one of several editor handlers, chosen by kind. */
public final class ViewActionHandler implements Consumer {
    /**
     * Picks the branch in accept; it is final, so one instance always takes the same branch.
     */
    private final int kind;
    /**
     * The object every branch casts and acts on; its runtime type must be the one the kind's
     * branch casts it to.
     */
    public final Object target;

    public ViewActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object arg) {
        // Every case ends in a return, so no case falls through into the next.
        switch (this.kind) {
            case 0: {
                ProcessingState input = (ProcessingState) arg;
                ShortsEditController edit = (ShortsEditController) this.target;

                // Without a draft store there is no stoppable to update, so the state change is
                // dropped.
                unnamed.ActivityWrapper controller = edit.draftStore;
                if (controller == null) {
                    return;
                }
                Stoppable stoppable;
                ShortsEditController edit_;
                // While processing, the stoppable's owner is taken off its callback list; any
                // other state puts it back, so the list follows each state change.
                if (input == ProcessingState.PROCESSING) {
                    stoppable = (Stoppable) controller.stoppable;
                    edit_ = stoppable.owner;
                    stoppable.callbacks.remove(edit_);
                } else {
                    stoppable = (Stoppable) controller.stoppable;
                    edit_ = stoppable.owner;
                    stoppable.callbacks.add(edit_);
                }
                return;
            }
            case 1: {
                Integer input2 = (Integer) arg;
                // Only the value 0 causes a reload and any other integer is ignored; the
                // comparison unboxes, so a null argument throws NullPointerException.
                if (input2 == 0) {
                    ((ShortsEditController) this.target).reloadSelectedTrack();
                    return;
                }
                return;
            }
            case 2: {
                ProjectState input3 = (ProjectState) arg;
                ShortsEditController edit = (ShortsEditController) this.target;

                // Turns the project state into a future using the app context and clock with no
                // extra option; FutureUtil then delivers the outcome through the mapper and the
                // PrepareVideoObserver built for this controller and state.
                ListenableFuture future = ErrorUtils.toFuture(input3, edit.appContext, edit.clock, Optional.empty());
                FutureUtil.addCallback(edit.sharedPrefs, future, new ResultMapper(15), new PrepareVideoObserver(edit, input3));
                return;
            }
            case 3: {
                Boolean input4 = (Boolean) arg;
                ((EventSubject) this.target).post(input4);
                return;
            }
            case 4: {
                TimedValue msg = (TimedValue) arg;
                Object unit = msg.value;
                ((SeekablePlayer) this.target).seekTo(msg.time);
                return;
            }
            case 5: {
                // Each renderer is routed by its button type, in list order.
                List specs = (ImmutableList) arg;
                int size = specs.size();
                for (int i = 0; i < size; i++) {
                    ToolbeltButtonRenderer spec = (ToolbeltButtonRenderer) specs.get(i);
                    // forNumber yields null for a number it does not know, so such specs become
                    // UNSPECIFIED before the comparisons below.
                    ToolbeltButtonType type = ToolbeltButtonType.forNumber(spec.buttonType);
                    if (type == null) {
                        type = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
                    }
                    // Only the filter picker, prompt sticker and sticker picker types are posted
                    // to the presenter's buttons map; every other type, including UNSPECIFIED, is
                    // logged instead.
                    if (type == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_FILTER_PICKER
                            || type == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_PROMPT_STICKER
                            || type == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_STICKER_PICKER) {
                        ((EditToolbeltPresenter) this.target).buttons.get(type).post(Optional.of(spec));
                    } else {
                        // The message carries the resolved type's number, so a spec whose
                        // buttonType forNumber cannot map is logged with the UNSPECIFIED number
                        // rather than its own.
                        DiagnosticsLogger.log(
                            LogLevel.ERROR,
                            LogCategory.creation,
                            "[Creation][Android][VideoEditor]ShortsToolbeltButtonRenderer type not supported in Edit, ToolbeltButtonType = " + type.number
                        );
                    }
                }
                return;
            }
            case 6: {
                Set players = (ImmutableSet) arg;
                ToolbeltBinder target = (ToolbeltBinder) this.target;

                // Views are looked up from the root on each call, so this expects the editor
                // layout to be inflated already.
                View filterButton = target.root.findViewById(R.id.shorts_effects_tool_button);
                CreationFeatureDescriptionView description = (CreationFeatureDescriptionView) target.root.findViewById(R.id.description_view);
                ShortsPlayerView player = (ShortsPlayerView) target.root.findViewById(R.id.shorts_player_view);
                View[] rows;
                // With the creation flag and a CreationButtonView, four views are collected (song,
                // audio, volume container, round filter title); otherwise only song and audio.
                if (target.flags.creation && filterButton instanceof CreationButtonView) {
                    rows = new View[4];
                    rows[0] = target.root.findViewById(R.id.shorts_song_tool_button);
                    rows[1] = target.root.findViewById(R.id.shorts_audio_tool_button);
                    rows[2] = target.root.findViewById(R.id.volume_control_container);
                    rows[3] = target.root.findViewById(R.id.shorts_effects_round_filter_title);
                } else {
                    rows = new View[2];
                    rows[0] = target.root.findViewById(R.id.shorts_song_tool_button);
                    rows[1] = target.root.findViewById(R.id.shorts_audio_tool_button);
                }

                // The picker is bound only when the feature set holds
                // GET_ASSET_FILTER_PICKER_EDITOR and the enabled flag is set; in every other case
                // the filter button is hidden below.
                if (players.contains(EditorFeature.GET_ASSET_FILTER_PICKER_EDITOR) && (target.flags.enabled)) {
                    ToolbeltController controller;
                    FrameLayout button;
                    // The creation flag chooses both the controller provider and the button cast;
                    // with the flag set but a button that is not a CreationButtonView, the cast
                    // throws ClassCastException.
                    if (target.flags.creation) {
                        controller = (ToolbeltController) target.creationControllers.get();
                        button = (CreationButtonView) filterButton;
                    } else {
                        controller = (ToolbeltController) target.editControllers.get();
                        button = (ShortsEditToolButtonView) filterButton;
                    }
                    controller.setActive(true);
                    // The controller receives the player view, the description view, the button
                    // and a stream of FILTER_PICKER button states that is filtered and mapped
                    // first.
                    controller.bind(
                        player,
                        new ContextWrapper2(description),
                        button,
                        target.buttonStates
                            .observe(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_FILTER_PICKER)
                            .filter(new FilterPredicate7(3))
                            .map(new Mapper2(2)),
                        target.config.playbackConfig.pipeline,
                        VisualElements.create(122896)
                    );
                    // Kept on the target so later code can reach the active controller, which is
                    // then marked bound.
                    target.controller = controller;

                    ((ToolbeltController)target.controller).bound = true;

                    // The collected views are registered against the owner's lifecycle, and the
                    // player binder is tied to that same lifecycle before its padding is taken
                    // from a dimension resource.
                    target.registrar.register(target.owner.getLifecycle(), rows);
                    PlayerViewBinder viewBinder = target.playerBinder;
                    viewBinder.bind(target.owner.getLifecycle(), player);
                    target.playerBinder.padding = target.owner.gT().getDimensionPixelSize(R.dimen.shorts_edit_mini_player_padding);
                    return;

                }
                filterButton.setVisibility(View.GONE);
                return;
            }
            case 7: {
                // Unboxing means a null argument throws NullPointerException.
                boolean visible = (Boolean) arg;
                TrackPanel panel = (TrackPanel) this.target;
                panel.setVisible(visible);
                return;
            }
            case 8: {
                boolean is_enabled = (Boolean) arg;
                ShortsEditToolButtonView button3 = (ShortsEditToolButtonView) this.target;
                button3.setEnabled(is_enabled);
                return;
            }
            case 9: {
                boolean is_enabled = (Boolean) arg;
                View v = (View) this.target;
                v.setEnabled(is_enabled);
                return;
            }
            case 10: {
                VideoEffectsContext ctx = (VideoEffectsContext) arg;
                ButtonHolder holder = (ButtonHolder) this.target;

                CreationButtonView button = holder.button;
                if (button != null) {
                    // The button and the filter controller are null-checked separately, so either
                    // step runs without the other.
                    button.featureId = "server_driven_filter_picker";
                }

                FilterController filter = holder.filterController;
                if (filter != null) {
                    filter.reset();
                }
                return;
            }
            case 11: {
                Integer st_index = (Integer) arg;
                // Only index 1 starts the animation; other indices do nothing.
                if (st_index == 1) {
                    Object players_ = ((PageViewsHolder) this.target).pages;
                    if (players_ != null) {
                        // Plays the animation of the first page whose container is visible.
                        for (int i = 0; i < ((IndexedList) players_).size; i++) {
                            // The loop bound comes from IndexedList.size while elements come from
                            // List.get, so the pages object must be both.
                            View player = (View) ((List) players_).get(i);
                            // Returning after the first match means at most one page animates per
                            // call.
                            if (player.findViewById(R.id.sign_in_container).getVisibility() == View.VISIBLE) {
                                ((LottieAnimationView) player.findViewById(R.id.welcome_back_animation)).g();
                                return;
                            }
                        }
                    }
                }
                return;
            }
            case 12: {
                ImmutableList effects = (ImmutableList) arg;
                ((EffectListPresenter) this.target).submit(effects);
                return;
            }
            case 13: {
                // Unlike case 12, each item is first mapped through ItemMapper(16) into a new
                // immutable list, which is then submitted.
                Stream stream = Collection$_EL.stream((ImmutableList) arg);
                Stream mapped = stream.map(new ItemMapper(16));
                ImmutableList shorts = (ImmutableList) mapped.collect(Collectors2.toImmutableList);
                ((EffectListPresenter) this.target).submit(shorts);
                return;
            }
            case 14: {
                Stream stream = Collection$_EL.stream((ImmutableSet) arg);
                // Each set element goes to an ItemConsumer built around this same target with kind
                // 13.
                ItemConsumer consumer = new ItemConsumer(this.target, 13);
                stream.forEach(consumer);
                return;
            }
            case 15: {
                ImmutableSet ids = (ImmutableSet) arg;
                EffectSelectionController target = (EffectSelectionController) this.target;
                target.notifySelectionChanged();
                return;
            }
            case 16: {
                Set effect_ids = (Set) arg;
                // Refresh runs only when no id matches TrackFilterPredicate(8); an empty set also
                // refreshes, because noneMatch on an empty stream is true.
                boolean enabled = Collection$_EL.stream((ImmutableSet) effect_ids)
                    .noneMatch(new TrackFilterPredicate(8));
                if (enabled) {
                    ((unAssignmentObserver) this.target).refreshState();
                }
                return;
            }
            case 17: {
                // The integer's value is not read; any value triggers the update subscription.
                Integer effects = (Integer) arg;
                ((EffectPickerPresenter) this.target).subscribeUpdates();
                return;
            }
            case 18: {
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand command = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) arg;
                ((EffectPickerPresenter) this.target).handleSelectCommand(command);
                return;
            }
            case 19: {
                AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand input5 = (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand) arg;
                // No asset ids means the command deselects a whole group rather than single
                // assets.
                if (input5.assetIds.isEmpty()) {
                    EffectPickerPresenter presenter = (EffectPickerPresenter) this.target;
                    // In camera mode with an empty group id all effects are removed; otherwise the
                    // repository applies the id resolved from the group with a null asset.
                    if (presenter.cameraMode && input5.groupId.isEmpty()) {
                        presenter.removeAllEffects();
                    } else {
                        presenter.repository.apply(presenter.resolveEffectId(input5.groupId, null));
                    }
                    EffectSelectionSink host = presenter.sink;
                    if (host != null) {
                        // The sink mirrors that choice: a camera-mode group loses only its own
                        // selection, and any other case clears the selection.
                        if (presenter.cameraMode && !input5.groupId.isEmpty()) {
                            host.removeSelection(input5.groupId);
                        } else {
                            host.clearSelection();
                        }
                    }
                    // Logging happens only while the presenter is resumed, under the deselect-all
                    // label.
                    if (presenter.resumed) {
                        presenter.effectCache.record("deselect_all_header_button");
                    }
                } else {
                    // For each asset id, the resolved id is looked up in a store for the current
                    // session, its StoredEffect entry is updated and committed, and the sink is
                    // told to deselect it.
                    Iterator iter2 = input5.assetIds.iterator();
                    while (iter2.hasNext()) {
                        String effect_id = (String) iter2.next();
                        EffectPickerPresenter presenter = (EffectPickerPresenter) this.target;
                        EffectRepository repo = presenter.repository;
                        String resolved = presenter.resolveEffectId(input5.groupId, effect_id);
                        ClientSession sess = repo.sessionProvider.get();
                        EntityStore store = repo.storeFactory.forSession(sess);
                        store.query(resolved).ofType(StoredEffect.class)
                            .update(new MultiConsumer(effect_id, store, resolved, 6, (char[]) null))
                            .commit();
                        EffectSelectionSink host_ = presenter.sink;
                        if (host_ != null) {
                            host_.deselectAsset(effect_id);
                        }
                        if (presenter.resumed) {
                            // When resumed, every asset of the matching select command is
                            // recorded, so a command with two assets logs two entries; with no
                            // command found, one entry marked unknown is logged.
                            AssetItemSelectCommandOuterClass$AssetItemSelectCommand select_cmd = presenter.getSelectCommand(effect_id);
                            if (select_cmd == null) {
                                presenter.effectCache.record("unknown");
                            } else {
                                for (SelectedAsset item : (Iterable<SelectedAsset>) select_cmd.assets) {
                                    presenter.effectCache.record(item.assetId);
                                }
                            }
                        }
                    }
                }
                return;
            }
            default: {
                // True picks the parent sink and false the host; the sink is assigned before
                // loadEffects, so the load runs with the new sink in place.
                boolean hybrid = (Boolean) arg;
                EffectPickerPresenter target3 = (EffectPickerPresenter) this.target;
                EffectSelectionSink sink = hybrid ? target3.parentSink : target3.host;
                EffectPickerPresenter presenter2 = (EffectPickerPresenter) this.target;
                presenter2.sink = sink;
                presenter2.loadEffects();
                return;
            }
        }
    }
}
