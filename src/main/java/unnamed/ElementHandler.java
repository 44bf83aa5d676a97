package unnamed;

/** Handles an element to show, given with its source. */
public interface ElementHandler {
    void handleElement(ElementSource source);
}
