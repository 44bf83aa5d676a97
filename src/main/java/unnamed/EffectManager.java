/*
 * Holds three optional slots (two streams and a listener) and reacts to the segment kinds found in
 * a VideoPipeline's composition. The constructor registers a PipelineListener that keeps this
 * manager and reads these Optional fields back whenever the pipeline reports an event.
 * containsAnyType walks the composition items with a callback that shares an AtomicBoolean, and
 * onSettingsChanged uses that answer to decide whether to flush effects. applyEffect hands the
 * effect to EffectApplier when the pipeline has an output host and to EffectFallback when it does
 * not.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableSet;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EffectManager {
    public Optional primaryStream;
    public Optional listener;
    public Optional secondaryStream;
    public final Context context;
    public final VideoPipeline pipeline;
    public final Executor executor;

    public EffectManager(Context context, VideoPipeline pipeline, Executor executor) {
        this.primaryStream = Optional.empty();
        this.secondaryStream = Optional.empty();
        this.listener = Optional.empty();
        this.context = context;
        this.pipeline = pipeline;
        this.executor = executor;
        // The listener keeps a reference to this manager rather than copies, so later changes to
        // the Optional fields are seen by pipeline events.
        pipeline.addListener(new PipelineListener(this));
    }

    private final boolean containsAnyType(ImmutableSet set) {
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        Composition composition = pipeline.getEffectGraph();
        // The answer is whatever the callback leaves in the shared flag; it stays false if no item
        // sets it, including for an empty composition.
        Collection$_EL.forEach(composition.getItems(), new FilterPredicate6((Object) set, (Object) composition, (Object) atomicBoolean, 5, (char[]) null));
        return atomicBoolean.get();
    }

    public final void onSettingsChanged(boolean z) {
        // Both conditions must hold: the flag is true and the composition contains a ClipSegment
        // or a MediaSegment.
        if (containsAnyType(ImmutableSet.of(ClipSegment.class, MediaSegment.class)) && z) {
            pipeline.flushEffects();
        }
    }

    public final void applyEffect(Effect effect, String str) {
        VideoPipeline videoPipeline = pipeline;
        EffectConfig effectConfig = videoPipeline.getEffectConfig();
        // findEffectResult is outputHost, so a pipeline that returns an empty Optional, such as
        // StubVideoPipeline, always takes the EffectFallback path; the config is read before the
        // branch so EffectApplier receives it.
        videoPipeline.findEffectResult().ifPresentOrElse(new EffectApplier(this, effectConfig, effect, str, 2), new EffectFallback(this, effect, str, 6));
    }

    public final void checkEffectTypes() {
        containsAnyType(ImmutableSet.of(ClipSegment.class, MediaSegment.class, UriSegment.class));
    }
}
