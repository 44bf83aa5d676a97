package unnamed;

/** An empty map of content parameters, the default when a source gives none; {@link #mode} names the source's mode. */
public class DefaultMapSource extends ContentKey {
    public static final DefaultMapSource DEFAULT = new DefaultMapSource();
    public static final DefaultMapSource EMPTY = new DefaultMapSource();
    public int mode;

    public DefaultMapSource() {
        super();
    }
}
