/*
 * Applies one fixed Listener2 callback to each listener it accepts: kind 0 calls onReady, 1 calls
 * onClose, and any other value calls onError.
 */
package unnamed;

final class ListenerDispatcher implements Consumer3 {
    private final int kind;

    public ListenerDispatcher (int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        switch (kind) {
            case 0: ((Listener2) listener).onReady(); break;
            case 1: ((Listener2) listener).onClose(); break;
            default: ((Listener2) listener).onError(); break;
        }
    }
}
