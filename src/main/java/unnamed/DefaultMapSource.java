package unnamed;

/** DefaultMapSource, as its callers use it. */
public class DefaultMapSource {
    public static final DefaultMapSource DEFAULT = new DefaultMapSource();
    public static final DefaultMapSource EMPTY = new DefaultMapSource();
    public Object mode;
}
