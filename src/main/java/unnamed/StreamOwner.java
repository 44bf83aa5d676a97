package unnamed;

/** Something that owns a set of media streams ({@link #streams}). */
public class StreamOwner {
    public StreamSet streams;
}
