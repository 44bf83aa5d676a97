package unnamed;

/**
 * A listener of a filter event bus's state, added with {@link FilterEventBus#addStateListener}:
 * the object told (an EffectPanelController or a FilterPanelSubscriber) and which of its
 * reactions (kind) it stands for.
 */
public class FilterStateListener {
    public final Object target;
    public final int kind;

    public FilterStateListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
