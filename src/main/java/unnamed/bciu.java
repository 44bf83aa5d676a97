package unnamed;

/** bciu. */
public class bciu {

    public static void a(int p0, String p1) {
    }
}
