package unnamed;

/**
 * The engagement panels' registry as {@link ServiceFactory2} names it: the panel data source the
 * panel presenter reads its streams from.
 */
public class EngagementPanelRegistry extends PanelDataSource {
}
