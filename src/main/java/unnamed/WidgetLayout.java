package unnamed;

/** WidgetLayout, with the members its callers use. */
public class WidgetLayout {
}
