package unnamed;

/** Attaches the visual element of a catalog item to the logger of the view it is shown in. */
public interface CatalogLogger {
    void attach(Object element, Object viewLogger);
}
