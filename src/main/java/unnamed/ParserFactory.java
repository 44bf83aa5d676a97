package unnamed;

/** Reads messages of one type from bytes, against the type's default instance (see {@link aokd}). */
public class ParserFactory extends aokd {
    public ParserFactory(ProtoLite defaultInstance) {
        super(defaultInstance);
    }
}
