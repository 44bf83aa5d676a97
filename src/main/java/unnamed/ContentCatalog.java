package unnamed;

/** The content catalog, as the code that holds one refers to it. */
public interface ContentCatalog {
}
