package unnamed;

/** A screen with a toolbar that is shown and hidden as the screen's state changes. */
public class ToolbarHost {
    public ToolbarController toolbar;
}
