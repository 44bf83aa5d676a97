package unnamed;

/** PanelAccessor, with the members its callers use. */
public class PanelAccessor {
}
