package unnamed;

/** Parses a saved video segment ({@link SegmentProto}). */
public enum SegmentParser implements BundleMessageParser {
    PARSER;

    @Override
    public Object parse(byte[] bytes, Object extensionRegistry) throws aole {
        return aokk.parseFrom(SegmentProto.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
