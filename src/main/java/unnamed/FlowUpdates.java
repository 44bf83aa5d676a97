package unnamed;

/** A state whose updates arrive as a stream. */
public class FlowUpdates {
    public bcfq updates;
}
