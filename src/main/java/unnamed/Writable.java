package unnamed;

/** Something that writes its state to a {@link Writer}. */
public interface Writable {
    void write(Object obj, Writer writer);
}
