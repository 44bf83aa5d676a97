package unnamed;

/** Dismissible, as its callers use it. */
public class Dismissible {

    public static boolean cancel() {
        return false;
    }

    public static void dismiss() {
    }
}
