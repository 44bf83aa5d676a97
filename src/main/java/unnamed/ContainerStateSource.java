package unnamed;

/** Supplies the stream of a container's states (ContainerState values). */
public final class ContainerStateSource {
    public final bcgb states;

    public ContainerStateSource(bcgb states) {
        this.states = states;
    }

    /**
     * The stream of the container's alpha while it is visible (floats, 0 to 1); set by whoever
     * provides this source, before the presenter subscribes.
     */
    public bcgb value;
}
