package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface EffectTask {
    Object create(TaskScheduler2 arg0, ParentHolder arg1);
    void start();
}
