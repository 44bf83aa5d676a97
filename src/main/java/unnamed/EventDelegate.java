package unnamed;

/** Handles the player controller events a {@link DelegatingContainerSource} passes on. */
public interface EventDelegate {
    void handleEvent(Object event);
}
