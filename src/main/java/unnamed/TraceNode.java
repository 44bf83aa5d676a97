package unnamed;

/** A node of the startup trace; its name identifies the traced step. */
public interface TraceNode {
    String getName();
}
