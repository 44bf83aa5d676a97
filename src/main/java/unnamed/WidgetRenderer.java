package unnamed;

/** WidgetRenderer: holds the 2 values it is built with. */
public class WidgetRenderer {
    public final WidgetLayout widgetLayout;
    public final SignInState signInState;

    public WidgetRenderer(WidgetLayout widgetLayout, SignInState signInState) {
        this.widgetLayout = widgetLayout;
        this.signInState = signInState;
    }
}
