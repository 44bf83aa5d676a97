package unnamed;

/** The task that runs an effect for a parent view on a scheduler; its implementation is not among these sources. */
public interface EffectTask {
    /** A task that runs the effect for the parent on the scheduler (started by {@link #start}). */
    static EffectTask create(TaskScheduler2 scheduler, ParentHolder parent) {
        throw new UnsupportedOperationException("not written yet: EffectTask.create");
    }

    void start();
}
