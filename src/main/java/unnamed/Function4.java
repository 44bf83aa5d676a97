package unnamed;

/** The calls a {@code Function4} receives; its implementors give each its behaviour. */
public interface Function4 {
    Object apply(Object monitor, Object enter, Object lock, Object seekable);
}
