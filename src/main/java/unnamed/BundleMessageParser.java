package unnamed;

/** Parses one message kept in a bundle from its bytes. */
public interface BundleMessageParser {
    Object parse(byte[] bytes, Object extensionRegistry) throws aole;
}
