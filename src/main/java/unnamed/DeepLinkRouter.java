package unnamed;

/** DeepLinkRouter, with the members its callers use. */
public class DeepLinkRouter {
}
