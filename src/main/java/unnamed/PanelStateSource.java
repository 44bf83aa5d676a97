package unnamed;

/** PanelStateSource, with the members its callers use. */
public class PanelStateSource {
    public Object stream;
}
