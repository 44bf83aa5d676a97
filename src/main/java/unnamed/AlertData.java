package unnamed;

/** AlertData. */
public class AlertData {
    public static Object DEFAULT;
    public static Object DEFAULT_INSTANCE;
    public static Object a;
    public static Object defaultInstance;
    public Object text;
}
