package unnamed;

/** The input DispatchingFunction kind 7 maps to a single of whether it applies. */
public class huz {
}
