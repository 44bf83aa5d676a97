package unnamed;

/** Settings of outgoing requests: whether they are sent in batches. */
public interface RequestSettings {
    boolean isEnabled();
}
