package unnamed;

import j$.util.function.Consumer;

/** Acts on each element handed to it; the id picks the action. */
final class ReceiverAction implements Consumer<Object> {
    private final int id;

    ReceiverAction(int id) {
        this.id = id;
    }

    @Override
    public final void accept(Object element) {
        switch (id) {
            case 3:
                // Tells an audio-becoming-noisy listener.
                ((ClockProvider) element).onBecomingNoisy();
                return;
            default:
                throw new IllegalStateException("Unknown action " + id);
        }
    }
}
