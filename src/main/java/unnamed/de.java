package unnamed;

/** de, as its callers use it. */
public class de {

    public static void ad() {
    }

    public static void ag() {
    }

    public <T> T e(int arg0) {
        return null;
    }

    public <T> T f(String arg0) {
        return null;
    }

    public static <T> T j() {
        return null;
    }
}
