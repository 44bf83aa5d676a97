package unnamed;

/** Parses a saved editor mutation. The mutation message type is not written yet. */
public enum MutationParser implements BundleMessageParser {
    PARSER;

    @Override
    public Object parse(byte[] bytes, Object extensionRegistry) throws aole {
        throw new UnsupportedOperationException("not written yet: the mutation message");
    }
}
