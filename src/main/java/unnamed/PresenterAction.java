/*
 * Bundles a kind code and an optional object into one action that works as a Runnable, a Callable
 * or an Action; every path goes through run, which switches on the kind.
 */
package unnamed;

/**
 * An action run for a presenter (kinds 8, 18) when its host is ready.
 */
public final class PresenterAction implements Runnable, java.util.concurrent.Callable, Action {
    /**
     * first stays null when the action is built with the kind-only constructor.
     */
    private final int kind;
    private final Object first;

    public PresenterAction(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public PresenterAction(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object call() {
        run();
        return null;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                return;
        }
    }

}
