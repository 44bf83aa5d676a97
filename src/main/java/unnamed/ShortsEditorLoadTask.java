/*
 * A Runnable that wires the editor's load step. When run, it builds a ShortsEditorBuildObserver
 * from its stored inputs and attaches it to the trimmed-video future through
 * ErrorReporting.addCallback with the editor's sharedPrefs, together with an ErrorHandler5 using
 * code 8. The trimmed future itself is not given to the observer, which reads the other futures
 * once it is called.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/**
 * Waits for the trimmed video future and then hands the remaining inputs to a
 * {@link ShortsEditorBuildObserver}.
 */
public final class ShortsEditorLoadTask implements Runnable {

    public final ShortsEditController editor;
    public final ListenableFuture trimmedFuture;
    public final ListenableFuture thumbnailsFuture;
    public final ListenableFuture voiceoverFuture;
    public final ListenableFuture ttsFuture;
    public final EditorRouter segmentsProvider;
    public final TaskScheduler2 effectsProvider;
    public final String sessionId;
    public final InteractionLogger interactionLogger;
    public final Optional selectedTrack;
    public final ListenableFuture visualRemixFuture;

    public ShortsEditorLoadTask(
            ShortsEditController editor,
            ListenableFuture trimmedFuture,
            ListenableFuture thumbnailsFuture,
            ListenableFuture voiceoverFuture,
            ListenableFuture ttsFuture,
            EditorRouter segmentsProvider,
            TaskScheduler2 effectsProvider,
            String sessionId,
            InteractionLogger interactionLogger,
            Optional selectedTrack,
            ListenableFuture visualRemixFuture) {
        this.editor = editor;
        this.trimmedFuture = trimmedFuture;
        this.thumbnailsFuture = thumbnailsFuture;
        this.voiceoverFuture = voiceoverFuture;
        this.ttsFuture = ttsFuture;
        this.segmentsProvider = segmentsProvider;
        this.effectsProvider = effectsProvider;
        this.sessionId = sessionId;
        this.interactionLogger = interactionLogger;
        this.selectedTrack = selectedTrack;
        this.visualRemixFuture = visualRemixFuture;
    }

    @Override
    public final void run() {
        ErrorHandler5 errorHandler = new ErrorHandler5(editor, 8);
        // These locals do not hold what their names say. By position, the observer receives
        // thumbnailsFuture as its text-to-speech future, voiceoverFuture as its selected-track
        // future, ttsFuture as its voiceover future and visualRemixFuture as its extra-segments
        // future.
        ListenableFuture trimmed = thumbnailsFuture;
        ListenableFuture thumbnails = voiceoverFuture;
        ListenableFuture voiceover = ttsFuture;
        EditorRouter tts = segmentsProvider;
        TaskScheduler2 segments = effectsProvider;
        String visualRemix = sessionId;
        InteractionLogger params = interactionLogger;
        Optional effects = selectedTrack;
        ListenableFuture label = visualRemixFuture;

        ShortsEditorBuildObserver buildObserver =
                new ShortsEditorBuildObserver(editor, trimmed, thumbnails, voiceover,
                        tts, segments, visualRemix, params, effects, label);

        // Each run registers a fresh observer and handler, so running the task twice attaches two
        // callbacks to the same future.
        ErrorReporting.addCallback(editor.sharedPrefs,
                trimmedFuture,
                errorHandler,
                buildObserver);
    }
}
