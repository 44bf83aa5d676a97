package unnamed;

/** WidgetState, with the members its callers use. */
public class WidgetState {
}
