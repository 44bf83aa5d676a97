package unnamed;

/** LayoutEvent, as its callers use it. */
public class LayoutEvent {
    public static Object bounds;
    public Object data;
    public static Object frame;
    public Object layout;
}
