package unnamed;

/** PanelOffset, with the members its callers use. */
public class PanelOffset {
    public int offset;
}
