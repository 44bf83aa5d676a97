package unnamed;

import java.util.List;

/** A panel renderer: plain data whose public fields its users set and read. */
public class PanelRenderer {
    public ThumbnailModel thumbnail;
    public HeaderConfig headerConfig;
    public int flags;
    public PanelOptions options;
    public Object id;

    public PanelRenderer(List arg0) {
    }
}
