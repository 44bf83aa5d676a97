package unnamed;

/** The request context holder, as the code that holds one refers to it. */
public interface RequestContextHolder {
    void mark(String event);
}
