package unnamed;

import java.util.concurrent.Executor;

/**
 * The track controller the creation fragment graph binds (InstanceProvider case 119); unlike
 * {@link TrackController}, the subtitle-track interface, it is made by the graph. It keeps what it
 * is made with.
 */
public class CreationTrackController {
    public final Activity2 activity;
    public final Scheduler scheduler;
    public final Executor backgroundExecutor;
    public final ImageLoader imageLoader;
    public final BackgroundRunner backgroundRunner;
    public final Object fragmentValue;
    public final ExperimentFlags experimentFlags;
    public final CodecInitConfig codecConfig;
    public final ValueHolder valueHolder;
    public final BottomBarContract bottomBar;

    public CreationTrackController(Activity2 activity, Scheduler scheduler, Executor backgroundExecutor, ImageLoader imageLoader, BackgroundRunner backgroundRunner, Object fragmentValue, ExperimentFlags experimentFlags, CodecInitConfig codecConfig, ValueHolder valueHolder, BottomBarContract bottomBar) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.imageLoader = imageLoader;
        this.backgroundRunner = backgroundRunner;
        this.fragmentValue = fragmentValue;
        this.experimentFlags = experimentFlags;
        this.codecConfig = codecConfig;
        this.valueHolder = valueHolder;
        this.bottomBar = bottomBar;
    }
}
