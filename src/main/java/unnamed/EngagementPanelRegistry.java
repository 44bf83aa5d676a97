package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The engagement panels' registry as {@link ServiceFactory2} names it: the panel data source the
 * panel presenter reads its streams from, and the panel controllers registered while started.
 */
public class EngagementPanelRegistry extends PanelDataSource {
    /** The registered panel controllers, in registration order. */
    public final Set<EngagementPanelController> panels = new LinkedHashSet<>();

    public void registerPanel(EngagementPanelController panel) {
        panels.add(panel);
    }
}
