package unnamed;

/** ItemCollection, as its callers use it. */
public class ItemCollection {
    public static int count;
    public static Object items;

    public void add(Object arg0) {
    }

    public void addAll(Object arg0) {
    }

    public static boolean count() {
        return false;
    }
}
