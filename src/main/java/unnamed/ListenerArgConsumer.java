package unnamed;

import java.util.function.Consumer;

/**
 * Hands one callback with its argument to a listener: kind 7 a received command, 8 a removed
 * segment, 9 an added segment.
 */
public class ListenerArgConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ListenerArgConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        ListenerCollection l = (ListenerCollection) listener;
        switch (kind) {
            case 7:
                l.onCommandReceived((EditorCommand) target);
                return;
            case 8:
                l.onSegmentRemoved((SegmentSource) target);
                return;
            case 9:
                l.onSegmentAdded((SegmentSource) target);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
