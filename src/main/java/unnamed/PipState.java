/*
 * Picture-in-picture phase: in, leaving or out; PipLifecycleObserver moves EXITING_PIP to
 * NOT_IN_PIP.
 */
package unnamed;

public enum PipState {
    IN_PIP,
    EXITING_PIP,
    NOT_IN_PIP
}
