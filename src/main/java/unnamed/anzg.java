package unnamed;

/** The builder of a message written against the one-letter names (see {@link aokc}). */
public class anzg extends aokc {
    public anzg(ProtoLite defaultInstance) {
        super(defaultInstance);
    }
}
