package unnamed;

/** Empty flags helpers, called statically. */
public class EmptyFlags {
    public static AssertHelper EMPTY;
    public static final EmptyFlags INSTANCE = new EmptyFlags();
    public static AssertHelper NONE;
    public static Object empty;
}
