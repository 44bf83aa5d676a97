package unnamed;

/** A default map source, with the members its callers use. */
public class DefaultMapSource {
    public static final DefaultMapSource DEFAULT = new DefaultMapSource();
    public static final DefaultMapSource EMPTY = new DefaultMapSource();
    public Object mode;
}
