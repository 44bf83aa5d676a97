package unnamed;

/** PanelHelper, with the members its callers use. */
public class PanelHelper {
}
