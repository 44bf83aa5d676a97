package unnamed;

/** andj. */
public class andj {
    public static Object a_2;
}
