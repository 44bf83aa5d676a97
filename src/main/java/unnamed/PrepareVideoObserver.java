/*
 * Handles the outcome of preparing the project's video, an Optional of video metadata. When it is
 * empty, the code logs and stops the editor view. Otherwise it installs the editable video on the
 * playback controller, records the video's size, URI and position on the shared
 * ShortsEditController, and sets up the editor view's interaction controller. It then builds a
 * ComposeRequest from those editor fields and starts an asynchronous chain that loads or reuses a
 * composition and runs compose and load steps on the dependencies' executors. A task scheduled
 * five seconds out is tied to the chain's end, and the player host finally receives the project's
 * items.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class PrepareVideoObserver implements ValueCallback {
    public final ShortsEditController editor;
    public final ProjectState model;

    public PrepareVideoObserver(ShortsEditController editor, ProjectState model) {
        this.editor = editor;
        this.model = model;
    }

    @Override
    public final void accept(Object argument) {
        // A null argument fails here, because getClass on null throws NullPointerException before
        // isEmpty is reached.
        Optional value15 = (Optional) argument;
        value15.getClass();

        if (value15.isEmpty()) {
            Logger2.logUnexpected("Project unexpectedly missing ComposedVideo.");
            DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Null ComposedVideo on prepare video");
            // If the editor view is absent, nothing is stopped and the method just returns.
            Stoppable stoppable = editor.editorView;
            if (stoppable != null) {
                stoppable.stop();
            }
        } else {
            ProjectState projectState = model;
            // The editable video goes onto the editor first and is then handed to the playback
            // controller, before any size is computed.
            editor.editableVideo = projectState.getEditableVideo();
            editor.editorSession.getPlaybackController().setEditableVideo(editor.editableVideo);
            
            ShortsVideoMetadata shortsVideoMetadata = (ShortsVideoMetadata) value15.get();
            ShortsPlayerView playerView = editor.playerView;
            // With no player view the player size is 0x0, which later leaves the scale at 1.0.
            Size size = playerView == null ? new Size(0, 0) : new Size(playerView.getMeasuredWidth(), playerView.getMeasuredHeight());
            Size size6 = new Size(shortsVideoMetadata.c(), shortsVideoMetadata.b());
            // Stored on the editor because the ComposeRequest below reads editor.videoSize back
            // and rejects null.
            editor.videoSize = size6;
            
            // Picks the quality limit for computeOutputSize: 1920 when the audio or video flag
            // matches the project and its kind is 6, else 1280. The ProjectEvent cast runs only
            // when one of the first two conditions holds, so a model of another type throws
            // ClassCastException only in that case.
            boolean b5 = ((editor.flags.isAudioEnabled() && ProjectState.isAudioOnly(model)) || (editor.flags.isVideoEnabled() && ProjectState.isVideoOnly(model))) && ((ProjectEvent) model).kind == 6;
            Size outputSize = editor.editorSession.getVideoEffects().computeOutputSize(size6, size, (b5 ? 1920 : 1280));
            PlayerConfig overlayState = editor.playerState;
            // A missing player state counts as not flipped.
            boolean flipped = overlayState != null && overlayState.flipped;
            
            // Ratio between the output frame and the player view along the limiting dimension.
            float scale = 1.0f;
            // Example, not flipped: a 1920x1080 output in a 540x960 view gives aspects 1.78 and
            // 0.56, so the output is wider and scale = 1920/540 ≈ 3.56. A 1080x1920 output in the
            // same view has equal aspects, so the height ratio 1920/960 = 2.0 is used. Flipping
            // reverses the comparison.
            if (size.getWidth() != 0 && size.getHeight() != 0 && outputSize.getWidth() != 0 && outputSize.getHeight() != 0) {
                float outputAspect = (float) outputSize.getWidth() / outputSize.getHeight();
                float viewAspect = (float) size.getWidth() / size.getHeight();
                scale = (flipped ? outputAspect < viewAspect : outputAspect > viewAspect)
                        ? ((float) outputSize.getWidth() / size.getWidth())
                        : ((float) outputSize.getHeight() / size.getHeight());
            }
            
            // Set before the request is built, since the request reads editor.videoUri and throws
            // if it is null; the upload stats receive the same URI.
            editor.videoUri = shortsVideoMetadata.e();
            editor.uploadStats.setVideoUri(editor.videoUri);
            editor.setVideoPosition(shortsVideoMetadata.d());
            
            Stoppable editorView3 = editor.editorView;
            if (editorView3 != null) {
                // A selected track enables the options and is passed negated to the controller
                // factory.
                boolean j2 = projectState.getSelectedTrackOptional().isPresent();
                View root = editorView3.binding.root;
                root.getClass();
                View view = root.findViewById((2131431969));
                ElementRef element = VisualElements.getElement((106443));
                ElementRef element2 = VisualElements.getElement((106444));
                ElementPair interactionPair = new ElementPair(element, element2);
                editorView3.controller = editorView3.factory.create(view, interactionPair, !j2);
                // The new controller overwrites the view's field and is started, then resumed,
                // before the events adapter is registered.
                editorView3.controller.start();
                editorView3.controller.resume();
                editorView3.options.enabled = j2;
                PlayerEventsAdapter playerEventsAdapter = new PlayerEventsAdapter(editorView3);
                BillingDefaults config = editorView3.config;
                ShortsEditController editController = editorView3.editController;
                // The adapter is registered against the same element id used as the second half of
                // the interaction pair.
                editorView3.dispatcher.register(playerEventsAdapter, VisualElements.getElement((106444)), true, editController, config);
            }
            
            // Runs only when the project has a voiceover.
            projectState.getVoiceoverOptional().ifPresent(new ProjectConsumer(editor, projectState, 11, null));
            
            BlockDefinition sharedPrefs = editor.sharedPrefs;
            EditorProjectState editorProjectState = editor.getAudioProjectState();
            EditorDependencies o = editor.logger;
            
            // The request's required inputs are checked one by one; each null throws a
            // NullPointerException naming that input.
            if (projectState == null) {
                throw new NullPointerException("Null shortsProjectState");
            }
            if (editorProjectState == null) {
                throw new NullPointerException("Null shortsEditorProjectState");
            }
            
            Navigator navigator = editor.mediaUploader;
            Uri videoUri = editor.videoUri;
            if (videoUri == null) {
                throw new NullPointerException("Null sourceVideoUri");
            }
            
            long videoPositionMs = editor.videoPositionMs;
            ShortsCallback shortsCallback = new ShortsCallback(editor, 2);
            CompositionManager projectSettings = editor.projectSettings;
            Size videoSize = editor.videoSize;
            if (videoSize == null) {
                throw new NullPointerException("Null videoDimensions");
            }
            
            ComposeRequest request = new ComposeRequest(projectState, editorProjectState, navigator, videoUri, videoPositionMs, outputSize, videoSize, scale, shortsCallback, projectSettings);
            
            // Scheduled before the chain starts, and the future is kept so a completion listener
            // on the chain can receive it.
            ListenableScheduledFuture schedule = o.scheduledExecutor.schedule(new ScheduledCallback(o, 10), 5L, TimeUnit.SECONDS);
            ResultHolder resultHolder = new ResultHolder();
            ProjectState state = request.projectState;
            CompositionManager taskController = request.composition;
            // Decides where the item list comes from: the request's overlay state when true,
            // otherwise the committer's pending state, falling back to its saved state.
            boolean usesProjectSettings = ProjectState.usesProjectSettings(state);

            FutureChain chain;
            ItemList itemList;

            // Without a composition manager there is nothing to load, so the chain starts from an
            // empty Optional and no item list.
            if (taskController == null) {
                chain = Abstract0StateRequirement.immediate(Optional.empty());
                itemList = null;
            } else {
                if (usesProjectSettings) {
                    itemList = request.overlayState.itemList;
                } else {
                    StateCommitter stateCommitter = o.stateCommitter;
                    // A present pending state wins over the saved state; when both are empty the
                    // item list is null.
                    itemList = (ItemList) (stateCommitter.pendingState.isPresent()
                            ? stateCommitter.pendingState
                            : stateCommitter.savedState.flatMap(new StateFunction(12))).orElse(null);
                }

                TaskScheduler2 taskScheduler2 = o.taskScheduler;
                Uri uri5 = request.videoUri;
                long durationMs = request.durationMs;
                Size bundle = request.outputSize;
                boolean enabled = o.editorComponents.getVideoEffects().isPreviewEnabled();
                RelativeScaleTransform e = new RelativeScaleTransform(enabled, bundle);
                DurationProto endPositionMs = ProtoConverters.toDurationProto(durationMs);
                // Transforms apply in this order: relative scale, then the source-video bundle,
                // then the extra transforms.
                List of = Arrays.asList(e, new BundleTransform(uri5, endPositionMs, 1), o.extraTransforms);
                ListenableFuture future;
                // No item list means the plain source video: the manager's composition is reused
                // or created and loaded, then wrapped in an already-completed future. Otherwise
                // the list is transformed and loaded asynchronously.
                if (itemList == null) {
                    Duration duration = Duration.ofMillis(durationMs);
                    Composition composition = taskController.composition;
                    if (composition == null) {
                        // Lazily create the composition and load the source video into it.
                        taskController.composition = taskController.createComposition(bundle, EmptyDefaults.empty);
                        // The draft config's shouldPlayAfterInitialization decides whether the freshly
                        // loaded video starts paused.
                        boolean paused = !taskController.draftState.shouldPlayAfterInitialization;
                        Composition created = taskController.composition;
                        Context context = taskController.context;
                        VideoSource videoSource = VideoSources.createVideo(uri5, duration, created.getSettings());
                        ExperimentFlags featureFlags = taskController.flags;
                        Optional noOptions = Optional.empty();
                        boolean featureEnabled = featureFlags.isFeatureEnabled();
                        created.load(new VideoLoadRequest(context, videoSource, noOptions, paused, featureEnabled, true, null), false);
                        composition = taskController.composition;
                    }
                    future = ErrorReporter2.immediateFuture(composition);
                } else {
                    Iterator iterator = of.listIterator();
                    ItemList transformed = itemList;
                    // Each transform receives the previous one's output, so reordering the list
                    // changes the result.
                    while (iterator.hasNext()) {
                        transformed = ((CompositionTransform) iterator.next()).transform(transformed);
                    }
                    future = taskController.loadCompositionAsync(taskScheduler2, transformed, LoadMode.DEFAULT);
                }
                // Runs directly on the thread that completes the load future.
                chain = FutureChain.wrap(future).then(new ResultFunction(10), MoreExecutors.directExecutor());
            }

            // The compose step receives the item list actually used, which may be null.
            FutureChain then = chain.then(new ComposeStep(o, usesProjectSettings, request, itemList, 0), o.scheduledExecutor);
            // The step result is collected, then the chain step runs on the scheduled executor and
            // the load callback on the callback executor.
            ListenableFuture c7 = (FutureChain.wrap(FutureCollector.collect(then).transformAsync(new ChainStep(o, then, resultHolder, 7, (char[]) null), o.scheduledExecutor))).then(new LoadCallback(o, request), o.callbackExecutor);
            // addListener fires on success and failure alike, so the scheduled future is always
            // handed on once the chain ends.
            c7.addListener(new ScheduledCallback(schedule, 11), o.scheduledExecutor);
            
            // Compose failures reach ErrorHandler5 with code 7; success needs nothing more.
            ErrorReporting.addCallback(sharedPrefs, c7, new IgnoreSuccess(16), new ErrorHandler5(editor, 7));
            Renderer playerHost = editor.playerHost;
            if (playerHost != null) {
                // Only a ProjectEvent supplies items; any other state gives the player host an
                // empty list and null.
                if (projectState instanceof ProjectEvent) {
                    playerHost.setItems(((ProjectEvent) projectState).getItems(), ((ProjectEvent) projectState).items, 3);
                } else {
                    playerHost.setItems(EmptyImmutableList.empty, null, 3);
                }
            }
        }
    }
}
