package unnamed;

/** A layout event, with the members its callers use. */
public class LayoutEvent {
    public LayoutBounds bounds;
    public LayoutData data;
    public LayoutBounds frame;
    public LayoutData layout;
}
