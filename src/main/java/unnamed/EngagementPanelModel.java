package unnamed;

import j$.util.Optional;
import java.util.Objects;

/** The model of the engagement panels of a page: the root panel, when there is one. */
public final class EngagementPanelModel {
    public final Optional rootEngagementPanel;

    public EngagementPanelModel(Optional rootEngagementPanel) {
        this.rootEngagementPanel = rootEngagementPanel;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EngagementPanelModel && Objects.equals(rootEngagementPanel, ((EngagementPanelModel) o).rootEngagementPanel);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(rootEngagementPanel);
    }

    @Override
    public String toString() {
        return "EngagementPanelModel{rootEngagementPanel=" + rootEngagementPanel + "}";
    }
}
