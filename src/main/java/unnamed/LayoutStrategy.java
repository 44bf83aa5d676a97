package unnamed;

/** The layout strategy, as the code that holds one refers to it. */
public interface LayoutStrategy {
}
