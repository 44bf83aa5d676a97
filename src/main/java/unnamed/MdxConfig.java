package unnamed;

/** The mdx config contract, with the calls its holders make. */
public interface MdxConfig {
    boolean isSessionSourceLoggingEnabled();
}
