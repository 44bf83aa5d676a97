package unnamed;

/** How a remote launch opens its target. */
public enum LaunchMode {
    DEFAULT
}
