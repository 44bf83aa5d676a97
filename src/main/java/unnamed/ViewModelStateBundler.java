/*
 * Writes the restorable state of one UI component into a new Android Bundle, with an integer kind
 * choosing the component type the single source object is cast to and the keys that get written.
 * Each call builds a fresh bundle from the source's current fields and does not change the source.
 * Many branches leave a key out when its value is null, empty, negative or marked unspecified, so
 * whatever reads the bundle must allow for missing keys. Nested protos and lists go through a
 * proto helper, while plain values use the Bundle put methods directly.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelDescriptor;
import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.TimerViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.RecordingDurationControllerViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.GalleryScrollPositionViewModel;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ViewModelStateBundler implements BundleSaver {
    /**
     * Values 0 to 19 have their own branch; any other value treats the source as an upload request
     * tracker.
     */
    private final int kind;
    /**
     * Cast to a different component type in each branch, so it must match the kind given to the
     * constructor.
     */
    public final Object source;

    public ViewModelStateBundler(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * The number passed to each Bundle constructor is only an initial capacity hint and does not
     * limit how many keys are written.
     */
    @Override
    public final Bundle saveState() {
        switch (kind) {
            case 0: {
                Bundle bundle = new Bundle(1);
                bundle.putBoolean("ALIGN_OVERLAY_STATE_BUNDLE_KEY",
                        ((AlignOverlayController) source).alignOverlayState);
                return bundle;
            }
            case 1: {
                Bundle bundle = new Bundle(1);
                ((PendingStateHolder) source).savedState.ifPresent(
                        new DispatchingConsumer3(bundle, 7));
                return bundle;
            }
            case 2: {
                Bundle bundle = new Bundle(2);
                ShortsCameraMusicPresenter presenter = (ShortsCameraMusicPresenter) source;
                long time = presenter.currentStartTimeMs;
                // A negative start time means none is set and leaves the key out; for example, -1
                // writes only the music id. The id is written even when null.
                if (time >= 0L) {
                    bundle.putLong("CURRENT_MUSIC_START_TIME_KEY", time);
                }
                bundle.putString("CURRENT_MUSIC_ID_KEY", presenter.currentMusicId);
                return bundle;
            }
            case 3: {
                Bundle bundle = new Bundle(1);
                // toSeconds drops any fraction, so a 2500 ms timer is saved as 2.
                bundle.putLong("TIMER_DURATION_SECONDS_KEY",
                        ((TimerViewModel) source).timerDuration.toSeconds());
                return bundle;
            }
            case 4: {
                Bundle bundle = new Bundle();
                RecordingDurationControllerViewModel viewModel =
                        (RecordingDurationControllerViewModel) source;
                List list = viewModel.durationToggleValues;
                // Toggle values are copied into an ArrayList because putIntegerArrayList needs
                // one; a null or empty list leaves the key out.
                if (list != null && !list.isEmpty()) {
                    bundle.putIntegerArrayList("duration_toggle_values",
                            new ArrayList(viewModel.durationToggleValues));
                }
                int value = viewModel.durationToggleState;
                // Zero means no toggle state and is not saved; any other value is stored one
                // lower, so 3 is saved as 2.
                if (value != 0) {
                    bundle.putInt("duration_toggle_state", value - 1);
                }
                return bundle;
            }
            case 5: {
                Bundle bundle = new Bundle();
                VolumeViewController controller = (VolumeViewController) source;
                bundle.putParcelable("VOLUMES_KEY", controller.volumes);
                // Track entries are mapped to integers and collected first, then copied into an
                // ArrayList for the Bundle call.
                Collection tracks = (Collection) Collection$_EL.stream(controller.tracksInUse)
                        .map(new IndexedMapper(10))
                        .collect(Collectors.toCollection(new CollectionSupplier(12)));
                bundle.putIntegerArrayList("TRACKS_IN_USE_KEY",
                        new ArrayList(tracks));
                return bundle;
            }
            case 6: {
                Bundle bundle = new Bundle(1);
                bundle.putBoolean("IS_MEDIA_GENERATION_ACTIVE_KEY",
                        ((MediaGenerationPresenter) source).state.mediaGenerationActive);
                return bundle;
            }
            case 7: {
                Bundle bundle = new Bundle();
                RecompositionViewModel viewModel =
                        (RecompositionViewModel) source;
                RecompositionViewModelData data = viewModel.data;
                // Null data leaves the bundle empty; inside, the two nullable members are written
                // through consumers only when present.
                if (data != null) {
                    Optional.ofNullable(data.defaultAssetItemSelectCommand).ifPresent(
                            new RecompositionEventConsumer(bundle, 2));
                    bundle.putString("recomp_video_url_bundle_key",
                            viewModel.data.videoUrl);
                    bundle.putString("recomp_audio_url_bundle_key",
                            viewModel.data.audioUrl);
                    bundle.putInt("recomp_video_stream_width_bundle_key",
                            viewModel.data.videoWidth);
                    bundle.putInt("recomp_video_stream_height_bundle_key",
                            viewModel.data.videoHeight);
                    Optional.ofNullable(viewModel.data.visualRemixSourceData).ifPresent(
                            new RecompositionEventConsumer(bundle, 3));
                    bundle.putBoolean("recomp_should_show_user_edu_key",
                            viewModel.data.shouldShowUserEdu);
                }
                return bundle;
            }
            case 8: {
                Bundle bundle = new Bundle();
                VideoIngestionState state = ((VideoIngestionViewModel) source).ingestionState;
                // With no ingestion state nothing is written; params are added only when non-null,
                // while the two parcelables are put even if null.
                if (state != null) {
                    VideoIngestionParams params = state.params;
                    if (params != null) {
                        DurationProtos.putProto(bundle,
                                "video_ingestion_view_model_params", params);
                    }
                    bundle.putParcelable("editable_video_key", state.editableVideo);
                    bundle.putParcelable("trim_view_state_key", state.trimViewState);
                }
                return bundle;
            }
            case 9: {
                Bundle bundle = new Bundle(1);
                bundle.putBoolean("has_upload_been_requested_key",
                        ((UploadRequestState) source).uploadRequested);
                return bundle;
            }
            case 10: {
                Bundle bundle = new Bundle();
                SelectionDetailPanelsController panelsState = (SelectionDetailPanelsController) source;
                PanelsConfiguration config = panelsState.configuration;
                // Without a panels configuration nothing is saved, not even the back stack.
                if (config != null) {
                    bundle.putParcelable(
                            "fragments.panels.SelectionDetailPanelsController.restoredRootSelectionPanel",
                            config.rootSelectionPanel);
                    bundle.putParcelable(
                            "fragments.panels.SelectionDetailPanelsController.restoredRootDetailPanel",
                            panelsState.configuration.rootDetailPanel);
                    bundle.putParcelable(
                            "fragments.panels.SelectionDetailPanelsController.restoredBackStack",
                            panelsState.backStack);
                    // When the flag is on, the main and last detailed descriptors are each saved
                    // only if non-null.
                    if (panelsState.flags.isLastDetailedDescriptorEnabled()) {
                        PanelDescriptor mainPanel = panelsState.mainDescriptor;
                        if (mainPanel != null) {
                            bundle.putParcelable(
                                    "fragments.panels.SelectionDetailPanelsController.restoredMainDescriptor",
                                    mainPanel);
                        }
                        PanelDescriptor detailPanel = panelsState.lastDetailedDescriptor;
                        if (detailPanel != null) {
                            bundle.putParcelable(
                                    "fragments.panels.SelectionDetailPanelsController.restoredLastDetailedDescriptor",
                                    detailPanel);
                        }
                    } else {
                        PanelDescriptor mainPanel = panelsState.mainDescriptor;
                        // With the flag off, the main descriptor is saved only when it differs
                        // from the root detail panel already written above.
                        if (mainPanel != null &&
                                !mainPanel.equals(panelsState.configuration.rootDetailPanel)) {
                            bundle.putParcelable(
                                    "fragments.panels.SelectionDetailPanelsController.restoredMainDescriptor",
                                    panelsState.mainDescriptor);
                        }
                    }
                }
                return bundle;
            }
            case 11: {
                Bundle bundle = new Bundle();
                bundle.putInt("active_panel_on_single_panel_mode_key",
                        ((PanelsPresenter) source).activePanel);
                return bundle;
            }
            case 12: {
                Bundle bundle = new Bundle();
                BottomBarLayoutVariant variant = ((BottomBarLayoutController) source).layoutVariant;
                // The unspecified variant is left out, so only a chosen layout is stored, by its
                // numeric value.
                if (variant != BottomBarLayoutVariant.UNSPECIFIED) {
                    bundle.putInt("LAYOUT_VARIANT_KEY", variant.value);
                }
                return bundle;
            }
            case 13: {
                Bundle bundle = new Bundle();
                bundle.putInt("visibility_key",
                        (Integer) ((BottomBarController) source).container.map(
                                new VisibilityMapper(3)).orElse(0));
                return bundle;
            }
            case 14: {
                Bundle bundle = new Bundle();
                CreationMode mode = ((CreationModeController) source).creationMode;
                // An unknown creation mode is not saved; any other mode is stored by its number.
                if (mode != CreationMode.CREATION_MODE_UNKNOWN) {
                    bundle.putInt("CURRENT_MODE_KEY", mode.number);
                }
                return bundle;
            }
            case 15: {
                Bundle bundle = new Bundle();
                FragmentStateCommitter committer = (FragmentStateCommitter) source;
                // The draft is written only when the pending draft exists and the flat-map step
                // also yields a value.
                committer.pendingDraft.map(
                        new DraftMapper(11)).flatMap(
                        new DraftFlatMapper(committer, 14)).ifPresent(
                        new DispatchingConsumer6(bundle, 0));
                return bundle;
            }
            case 16: {
                Bundle bundle = new Bundle(2);
                VoiceoverHistory history = (VoiceoverHistory) source;
                // Applied segments and redo segments are stored under separate keys; the redo list
                // is copied into a frozen list first.
                DurationProtos.putProtoList(bundle,
                        "VOICEOVER_SEGMENTS_KEY", history.getSegments());
                DurationProtos.putProtoList(bundle,
                        "REDO_VOICEOVER_SEGMENTS_KEY",
                        FrozenList.copyOf(history.redoSegments));
                return bundle;
            }
            case 17: {
                Bundle bundle = new Bundle(1);
                // The scroll position list is put directly, with no copy.
                bundle.putIntegerArrayList("POSITION_MAP_KEY",
                        ((GalleryScrollPositionViewModel) source).scrollPositions);
                return bundle;
            }
            case 18: {
                Bundle bundle = new Bundle();
                CameraMutationController camera = (CameraMutationController) source;
                // Each mutation collection is copied into an ArrayList before the proto list
                // helper writes it.
                DurationProtos.putProtoList(bundle,
                        "camera_mutation_controller_undone_mutations",
                        new ArrayList(camera.undoneMutations));
                DurationProtos.putProtoList(bundle,
                        "camera_mutation_controller_cached_mutations",
                        new ArrayList(camera.cachedMutations));
                DurationProtos.putProtoList(bundle,
                        "camera_mutation_controller_completed_copy_for_restore_mutations",
                        new ArrayList(camera.completedCopyForRestoreMutations));
                return bundle;
            }
            case 19: {
                Bundle bundle = new Bundle();
                ClipTrimMutationController clipTrim = (ClipTrimMutationController) source;
                DurationProtos.putProtoList(bundle,
                        "clip_trim_mutation_controller_undone_mutations",
                        new ArrayList(clipTrim.undoneMutations));
                DurationProtos.putProtoList(bundle,
                        "clip_trim_mutation_controller_cached_mutations",
                        new ArrayList(clipTrim.cachedMutations));
                DurationProtos.putProtoList(bundle,
                        "clip_trim_mutation_controller_editable_video_undone_mutations",
                        new ArrayList(clipTrim.editableVideoUndoneMutations));
                DurationProtos.putProtoList(bundle,
                        "clip_trim_mutation_controller_editable_video_completed_mutations",
                        new ArrayList(clipTrim.editableVideoCompletedMutations));
                FrozenList prevSegments = clipTrim.preClipTrimVideoSegments;
                // The pre-trim segments are optional and are written only when non-null.
                if (prevSegments != null) {
                    DurationProtos.putProtoList(bundle,
                            "clip_trim_mutation_controller_pre_clip_trim_video_segments",
                            new ArrayList(prevSegments));
                }
                return bundle;
            }
            default: {
                Bundle bundle = new Bundle(1);
                bundle.putBoolean("has_upload_been_requested_key",
                        ((UploadRequestTracker) source).uploadRequested);
                return bundle;
            }
        }
    }
}
