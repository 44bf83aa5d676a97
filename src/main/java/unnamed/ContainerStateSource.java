package unnamed;

/** Supplies the stream of a container's states (ContainerState values). */
public final class ContainerStateSource {
    public final bcgb states;

    public ContainerStateSource(bcgb states) {
        this.states = states;
    }
}
