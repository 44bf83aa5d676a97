package unnamed;

/** The configuration of the elements (server-driven UI) runtime, as the graph hands it out. */
public class ElementsConfig {
}
