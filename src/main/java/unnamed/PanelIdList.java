package unnamed;

import java.util.List;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PanelIdList {
    public final List panelIds;

    public PanelIdList(List panelIds) {
        this.panelIds = panelIds;
    }
}
