package unnamed;

/** LayoutEvent, as its callers use it. */
public class LayoutEvent {
    public Object bounds;
    public Object data;
    public Object frame;
    public Object layout;
}
