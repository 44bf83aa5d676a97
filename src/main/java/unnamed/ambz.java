package unnamed;

/** ambz. */
public class ambz {
    public static Object a;
}
