/*
 * An immutable value that pairs a presenter with its renderer and is compared by both parts. Its
 * equals and hashCode agree, so two bindings with equal parts are interchangeable as map or set
 * keys.
 */
package unnamed;

/** A panel presenter bound to the renderer it presents. */
public final class PanelPresenterBinding {
    public final PanelPresenter presenter;
    public final PanelRenderer renderer;

    public PanelPresenterBinding(PanelPresenter presenter, PanelRenderer renderer) {
        this.presenter = presenter;
        this.renderer = renderer;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PanelPresenterBinding)) {
            return false;
        }
        PanelPresenterBinding other = (PanelPresenterBinding) o;
        // Objects.equals treats two nulls as equal, so two bindings whose fields are both null are
        // equal.
        return java.util.Objects.equals(presenter, other.presenter) && java.util.Objects.equals(renderer, other.renderer);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping equal bindings in the same
        // bucket.
        return java.util.Objects.hash(presenter, renderer);
    }

    @Override
    public String toString() {
        return "PanelPresenterBinding{" + "presenter=" + presenter + ", " + "renderer=" + renderer + "}";
    }
}
