package unnamed;

/** The MessageLiteOrBuilder contract, as its implementers and callers use it. */
public interface MessageLiteOrBuilder {
}
