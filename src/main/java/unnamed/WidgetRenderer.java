package unnamed;

/** WidgetRenderer: holds the 2 values it is built with. */
public class WidgetRenderer {
    public final WidgetLayout widgetLayout;
    public final SignInState signInState;

    public WidgetRenderer(WidgetLayout p0, SignInState p1) {
        this.widgetLayout = p0;
        this.signInState = p1;
    }
}
