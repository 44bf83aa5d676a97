package unnamed;

/** A layout event, with the members its callers use. */
public class LayoutEvent {
    public LayoutBounds bounds;
    public Object data;
    public Object frame;
    public Object layout;
}
