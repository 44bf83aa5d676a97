/*
 * Consumer that writes each Boolean it receives into the SwipeTouchListener's enabled field.
 * accept casts its argument, so a non-Boolean value throws ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

public final class FlagConsumer implements Consumer {
    final SwipeTouchListener touchListener;

    public FlagConsumer(SwipeTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    public final void setFlag(Boolean flag) {
        SwipeTouchListener listener = this.touchListener;

        listener.enabled = flag;
    }

    @Override
    public final void accept(Object value) {
        setFlag((Boolean) value);
    }
}
