/*
 * A stage that reports its AttachState and builds its Transition from the shared context.
 */
package unnamed;

public interface AttachStep {
    Transition createTransition(AttachContext context);

    AttachState getState();
}
