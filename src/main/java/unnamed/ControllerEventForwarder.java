package unnamed;

/** Passes each controller event of a {@link DelegatingContainerSource} (kind 10) to its {@link EventDelegate}. */
public final class ControllerEventForwarder implements Consumer3 {
    private final Object owner;
    private final int kind;

    public ControllerEventForwarder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        ((EventDelegate) ((DelegatingContainerSource) owner).delegate).handleEvent(event);
    }
}
