package unnamed;

/** Marks a message, or its builder, whose fields can be read. */
public interface MessageOrBuilder {
}
