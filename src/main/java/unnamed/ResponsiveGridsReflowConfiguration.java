package unnamed;

/** How a responsive grid reflows its items; ResponsiveFeedAuxiliaryEventData holds, compares and prints it. */
public class ResponsiveGridsReflowConfiguration {
}
