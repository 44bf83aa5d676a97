package unnamed;

/** Told of the changes of the effects host, to update the processor's view. */
public final class ViewUpdateListener {
    public final KazooProcessor processor;
    public final TaskScheduler2 host;

    public ViewUpdateListener(KazooProcessor processor, TaskScheduler2 host) {
        this.processor = processor;
        this.host = host;
    }
}
