/*
 * Pairs a dispatcher with a panel renderer as a value type: both fields are fixed at construction,
 * and equality, hash and text all come from those two fields alone, so two pairs built from equal
 * parts are interchangeable.
 */
package unnamed;

/** A pane dispatcher together with the panel renderer of the request. */
public final class PaneRequestPair {
    public final PaneDispatcher dispatcher;
    public final PanelRenderer renderer;

    public PaneRequestPair(PaneDispatcher dispatcher, PanelRenderer renderer) {
        this.dispatcher = dispatcher;
        this.renderer = renderer;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also rejects null, so equals(null) returns false; the class is
        // final, so no subclass can make equality one-sided.
        if (!(o instanceof PaneRequestPair)) {
            return false;
        }
        PaneRequestPair other = (PaneRequestPair) o;
        // Objects.equals counts two null fields as equal, so pairs holding nulls in the same
        // places still compare equal.
        return java.util.Objects.equals(dispatcher, other.dispatcher) && java.util.Objects.equals(renderer, other.renderer);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal pairs always get equal hashes; a
        // null field adds 0 to the combination.
        return java.util.Objects.hash(dispatcher, renderer);
    }

    @Override
    public String toString() {
        return "PaneRequestPair{" + "dispatcher=" + dispatcher + ", " + "renderer=" + renderer + "}";
    }
}
