package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AsyncStepClosure {
    public final Object loader;
    public final Object start;
    public final Object enabled;
    public final Object entity;
    public final int value;

    public AsyncStepClosure(Object loader, Object start, Object enabled, Object entity, int value) {
        this.loader = loader;
        this.start = start;
        this.enabled = enabled;
        this.entity = entity;
        this.value = value;
    }
}
