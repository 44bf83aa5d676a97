/*
 * Delivers one fixed boolean to a ListenerCollection, with the kind choosing which change callback
 * receives it. Both are set at construction, so an instance always makes the same call.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Hands one boolean callback to a listener: kind 5 visibility, 6 muted, 8 loading, 9 playing.
 */
public class BooleanArgConsumer implements Consumer<Object> {
    public final boolean value;
    public final int kind;

    public BooleanArgConsumer(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        // A listener of any other type fails here with ClassCastException, before the kind is
        // checked.
        ListenerCollection l = (ListenerCollection) listener;
        switch (kind) {
            case 5:
                l.onVisibilityChanged(value);
                return;
            case 6:
                l.onMutedChanged(value);
                return;
            case 8:
                l.onLoadingChanged(value);
                return;
            case 9:
                l.onPlayingChanged(value);
                return;
            default:
                // Kinds outside 5, 6, 8 and 9, for example 7, end here.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
