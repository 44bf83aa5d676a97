package unnamed;

/** Context ids helpers, called statically. */
public class ContextIds {

    public static int get(Object arg0) {
        return 0;
    }

    public static int getVersionCode(Object arg0) {
        return 0;
    }
}
