/*
 * Holds the state an effect pipeline shares, in public fields that callers read and write
 * directly; refresh and setSize change none of it.
 */
package unnamed;

/** An effect pipeline, with the members its callers use. */
public class EffectPipeline {
    public int currentGeneration;
    public Object effectLock;
    public EffectTask effectTask;
    public EffectTracker effectTracker;
    public Object effectsActive;
    public Object executor;
    /**
     * Static, so one flags value is shared by every pipeline.
     */
    public static int flags;
    public Object future;
    public PipelineHandler handler;
    public Object renderer;
    public TaskScheduler2 scheduler;
    public Object source;
    public int state;

    public void refresh() {
    }

    public void setSize(int arg0, int arg1) {
    }
}
