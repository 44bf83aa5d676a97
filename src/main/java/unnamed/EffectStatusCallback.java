/*
 * Handles the completion status of an effect change for one of two owners chosen by kind: kind 0
 * reports to a KazooProcessor and any other kind to an EffectPipeline. In both cases the
 * generation captured at construction is checked against the owner's current one under the owner's
 * effect lock, so a completion for an older request does not update the tracker. A failure is
 * logged. On success the processor posts an effect count to its config handler, while the pipeline
 * passes the maximum value mapped from its filtered effects to an index consumer.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.collect.ImmutableList;
import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Collection;

public final class EffectStatusCallback implements Callbacks$StatusCallback {
    public final Object owner;
    public final Object effects;
    private final int kind;
    /**
     * Generation of the owner when this callback was created; a completion whose generation no
     * longer matches leaves the effect tracker alone.
     */
    public final int generation;

    public EffectStatusCallback(Object owner, int generation, Object effects, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.generation = generation;
        this.effects = effects;
    }

    @Override
    public final void onCompletion(boolean passed, String message) {
        boolean stillActive = true;
        switch (kind) {
            case 0: {
                Object jamKey = owner;
                KazooProcessor pipeline = (KazooProcessor) jamKey;
                SupergraphConfig config = pipeline.config;
                int expected = generation;
                // The tracker is only touched once the config has started; before that, the
                // outcome is still logged or counted below.
                if (config.started) {
                    Object marker = pipeline.effectLock;
                    synchronized (marker) {
                        // If another request has changed the generation since, this completion
                        // marks neither failed nor done.
                        if (((KazooProcessor) jamKey).effectGeneration == expected) {
                            if (!passed) {
                                ((KazooProcessor) jamKey).effectTracker.markFailed();
                            }
                            ((KazooProcessor) jamKey).effectTracker.markDone();
                        }
                    }
                }
                // Logging and the count update run whether or not the started check or the
                // generation matched.
                if (!passed) {
                    Logger2.error("Error setting Xeno effect. ".concat(String.valueOf(message)));
                    return;
                }
                Object payload = effects;
                Integer size;
                if (payload != null) {
                    size = ((Effect) payload).c();
                } else {
                    size = null;
                }
                if (size != null) {
                    // Adds one when there is no base effect: offset 1 xor 1 gives 0, and offset 0
                    // xor 1 gives 1. For example, an effect reporting 3 sends 4 without a base
                    // effect and 3 with one.
                    int offset = pipeline.hasBaseEffect ? 1 : 0;
                    int totals = size.intValue() + (offset ^ 1);
                    SupergraphHandler dest = pipeline.config.handler;
                    // The total is delivered as a message through the config's handler rather than
                    // applied on this thread.
                    dest.sendMessage(dest.obtainMessage(12, Integer.valueOf(totals)));
                }
                return;
            }
            default: {
                Object jamKey = owner;
                EffectPipeline bridge = (EffectPipeline) jamKey;
                int state = bridge.state;
                int id = generation;
                Object list = effects;
                // State 3 skips the tracker and flag updates, but the logging and follow-up below
                // still run.
                if (state != 3) {
                    Object monitor = bridge.effectLock;
                    synchronized (monitor) {
                        // The failure and done marks depend on the generation, but the active flag
                        // below is written even for a stale one.
                        if (!passed && id == ((EffectPipeline) jamKey).currentGeneration) {
                            ((EffectPipeline) jamKey).effectTracker.markFailed();
                        }
                        // Effects count as active only on success with a non-empty list; success
                        // with an empty list sets false.
                        boolean active = !passed || ((ImmutableList) list).isEmpty() ? false : stillActive;
                        ((EffectPipeline) jamKey).effectsActive = active;
                        if (id == ((EffectPipeline) jamKey).currentGeneration) {
                            ((EffectPipeline) jamKey).effectTracker.markDone();
                        }
                    }
                }
                if (!passed) {
                    // a reconfigured effect is not reported as a failure
                    if (!TextUtils.equals(message, "xeno::effect::EffectWasReconfiguredStatus()")) {
                        Stream names = Collection$_EL.stream((Collection) list).map(new SwitchingMapper(15));
                        String.valueOf(names.collect(ReadOnlyCollectors.TO_LIST));
                        Logger2.error(StringConcat.prefixed(message, "ShortsEffectPipeline::setXenoEffect - Callback - ERROR: , error: "));
                        String detail = String.valueOf(message);
                        DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.reels,
                                "[ShortsCreation][Android][ShortsEffectPipeline]Effect processing error: ".concat(detail));
                        // A failure other than reconfiguration is logged and then schedules a
                        // follow-up task on the pipeline's executor; a reconfiguration skips both
                        // and just returns.
                        FutureUtil.submit(new PipelineTask(jamKey, 4), bridge.executor);
                        return;
                    }
                } else {
                    // The maximum mapped int among effects passing the filter goes to the
                    // pipeline; if the list is empty or nothing matches, nothing is passed.
                    Collection$_EL.stream((Collection) list).filter(new SwitchingPredicate(6)).mapToInt(new ToIntMapper(19)).max()
                            .ifPresent(new IndexConsumer(jamKey, 4));
                    if (!((ImmutableList) list).isEmpty()) {
                        String.valueOf(Collection$_EL.stream((Collection) list).map(new SwitchingMapper(15)).collect(ReadOnlyCollectors.TO_LIST));
                    }
                }
                return;
            }
        }
    }
}
