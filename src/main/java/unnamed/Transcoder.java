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
    public final Object arg;
    public final ArgsHolder argsHolder;
    public final Throttle throttle;
    public final FrameBuffer frameBuffer;
    public final OverlayBinder overlayBinder;
    public final Object arg2;

    public Transcoder(Executor p0, TaskExecutor p1, ExperimentFlags p2, ErrorReporter p3, MusicTrackSource p4, TaskScheduler p5, FragmentStateCommitter p6, ActionHandler p7, VolumeEditorHost p8, VolumeEditorClient p9, EditorComponents p10, EditorFacade p11, Object p12, ArgsHolder p13, Throttle p14, FrameBuffer p15, OverlayBinder p16, Object p17) {
        this.executor = p0;
        this.taskExecutor = p1;
        this.experimentFlags = p2;
        this.errorReporter = p3;
        this.musicTrackSource = p4;
        this.taskScheduler = p5;
        this.fragmentStateCommitter = p6;
        this.actionHandler = p7;
        this.volumeEditorHost = p8;
        this.volumeEditorClient = p9;
        this.editorComponents = p10;
        this.editorFacade = p11;
        this.arg = p12;
        this.argsHolder = p13;
        this.throttle = p14;
        this.frameBuffer = p15;
        this.overlayBinder = p16;
        this.arg2 = p17;
    }
}
