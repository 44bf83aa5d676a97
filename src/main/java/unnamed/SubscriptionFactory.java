package unnamed;

/** SubscriptionFactory as the files name it; only its name is written so far (its members are still to do). */
public class SubscriptionFactory implements Thread.UncaughtExceptionHandler {
    /** The handler that was installed before this one. */
    public Thread.UncaughtExceptionHandler previousHandler;

    public final PlayerContext playerContext;

    /** Built with the dependencies it keeps in its fields. */
    public SubscriptionFactory(PlayerContext playerContext) {
        this.playerContext = playerContext;
    }

    /** Hands the uncaught exception on to the handler installed before this one, if any. */
    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        if (previousHandler != null) previousHandler.uncaughtException(thread, error);
    }
    /** The subscriptions to make on the playback component's streams. */
    public java.util.List<Object> createSubscriptions(PlaybackComponent playbackComponent) {
        throw new UnsupportedOperationException("not written yet: SubscriptionFactory.createSubscriptions");
    }

    public Provider contextProvider;
    public VideoOutput videoOutput;

    public SubscriptionFactory(Provider contextProvider, VideoOutput videoOutput) {
        this.contextProvider = contextProvider;
        this.videoOutput = videoOutput;
        this.playerContext = null;
    }
}
