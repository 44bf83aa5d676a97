package unnamed;

/**
 * What a watch page listener runs after it has taken a response, chosen by kind. The work of each
 * kind is not known yet.
 */
public final class ResponseAction implements Action {
    public final Object listener;
    public final int kind;

    public ResponseAction(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
