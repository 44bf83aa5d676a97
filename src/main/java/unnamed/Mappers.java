package unnamed;

/** Functions the streams map their values with. */
public final class Mappers {
    /** Gives each value back unchanged. */
    public static final ProtoFunction IDENTITY = value -> value;

    private Mappers() {
    }
}
