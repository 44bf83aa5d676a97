/*
 * Holds eighteen collaborators handed to its constructor, from executors and schedulers to editor,
 * volume and overlay parts, in public final fields of the same names. Nothing in the class reads
 * them; it only keeps them for other code to reach. The constructor checks none of them for null
 * and copies none, so each field shares the caller's object.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Transcoder: holds the 18 values it is built with. */
public class Transcoder {
    public final Executor executor;
    public final TaskExecutor taskExecutor;
    public final ExperimentFlags experimentFlags;
    public final ErrorReporter errorReporter;
    public final MusicTrackSource musicTrackSource;
    public final TaskScheduler taskScheduler;
    public final FragmentStateCommitter fragmentStateCommitter;
    public final ActionHandler actionHandler;
    public final VolumeEditorHost volumeEditorHost;
    public final VolumeEditorClient volumeEditorClient;
    public final EditorComponents editorComponents;
    public final EditorFacade editorFacade;
    /**
     * Typed Object, so any value fits, and code that reads it must know what to cast it to.
     */
    public final Object arg;
    public final ArgsHolder argsHolder;
    public final Throttle throttle;
    public final FrameBuffer frameBuffer;
    public final OverlayBinder overlayBinder;
    /**
     * Like arg, untyped and unchecked.
     */
    public final Object arg2;

    /**
     * Assigns the fields in parameter order. Because arg and arg2 are both Object, swapping them
     * at a call site still compiles.
     */
    public Transcoder(Executor executor, TaskExecutor taskExecutor, ExperimentFlags experimentFlags, ErrorReporter errorReporter, MusicTrackSource musicTrackSource, TaskScheduler taskScheduler, FragmentStateCommitter fragmentStateCommitter, ActionHandler actionHandler, VolumeEditorHost volumeEditorHost, VolumeEditorClient volumeEditorClient, EditorComponents editorComponents, EditorFacade editorFacade, Object arg, ArgsHolder argsHolder, Throttle throttle, FrameBuffer frameBuffer, OverlayBinder overlayBinder, Object arg2) {
        this.executor = executor;
        this.taskExecutor = taskExecutor;
        this.experimentFlags = experimentFlags;
        this.errorReporter = errorReporter;
        this.musicTrackSource = musicTrackSource;
        this.taskScheduler = taskScheduler;
        this.fragmentStateCommitter = fragmentStateCommitter;
        this.actionHandler = actionHandler;
        this.volumeEditorHost = volumeEditorHost;
        this.volumeEditorClient = volumeEditorClient;
        this.editorComponents = editorComponents;
        this.editorFacade = editorFacade;
        this.arg = arg;
        this.argsHolder = argsHolder;
        this.throttle = throttle;
        this.frameBuffer = frameBuffer;
        this.overlayBinder = overlayBinder;
        this.arg2 = arg2;
    }
}
