package unnamed;

/** A message with one repeated field that a builder can append to ({@link ProtoBuilder#addRepeated}). */
public interface RepeatedMessage {
    /** Appends the value to the repeated field of this (mutable) message. */
    void addRepeated(Object value);
}
