package unnamed;

/** amnv. */
public class amnv {
    public static Object a;
}
