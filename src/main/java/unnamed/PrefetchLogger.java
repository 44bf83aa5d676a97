package unnamed;

/** What {@link TypedConsumer} calls on this collaborator; the bound implementation supplies it. */
public interface PrefetchLogger {

    Object f(String p0, String p1, boolean p2);
}
