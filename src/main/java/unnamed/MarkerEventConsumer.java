package unnamed;

import j$.util.function.Consumer;

/**
 * Receives the player events a timestamp marker presenter registers for (kinds 0 and 1, from
 * {@link DispatchRunnable4}). What the presenter does with each is not in these sources yet.
 */
public final class MarkerEventConsumer implements Consumer {
    public final Object presenter;
    private final int kind;

    public MarkerEventConsumer(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
