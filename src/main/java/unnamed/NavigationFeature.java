package unnamed;

/** The navigation feature a panel host offers (held by the presenter module, handed to presenters). */
public class NavigationFeature {
}
