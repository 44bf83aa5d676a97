package unnamed;

/** A source of at most one value, known at once: {@link #call} gives it (null for none). */
public interface ScalarSource {
    Object call();
}
