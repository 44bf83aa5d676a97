package unnamed;

/** Something that holds writes back until it is flushed. */
public interface ReelFlushable {
    void flush();
}
