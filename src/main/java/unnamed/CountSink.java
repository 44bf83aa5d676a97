package unnamed;

/** Receives a count. */
public interface CountSink {
    void accept(int count);
}
