package unnamed;

/** The calls a {@code HostAction} receives; its implementors give each its behaviour. */
public interface HostAction {
    void run();
}
