package unnamed;

/** AlertData. */
public class AlertData {
    public static final AlertData DEFAULT = new AlertData();
    public static final AlertData DEFAULT_INSTANCE = new AlertData();
    public static Object a;
    public static final AlertData defaultInstance = new AlertData();
    public Object text;
}
