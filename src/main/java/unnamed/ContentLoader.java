package unnamed;

/** ContentLoader, as its callers use it. */
public class ContentLoader {
}
