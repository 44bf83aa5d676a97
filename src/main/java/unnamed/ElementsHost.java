package unnamed;

/** The host of the catalog's elements: it gives the logger their interactions go to. */
public interface ElementsHost {
    ElementEventLogger getHost();
}
