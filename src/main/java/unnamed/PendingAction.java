package unnamed;

/** An action kept until it can be performed; performing it runs it. */
public interface PendingAction extends Runnable {
    default void perform() {
        run();
    }
}
