/*
 * Wraps a view so presenters can be compared and hashed by that view alone; two refs are equal
 * when their views are equal, including when both are null.
 */
package unnamed;

import java.util.Objects;

/** Refers to a presenter by its view. */
public final class PresenterRef {
    public final Object view;

    public PresenterRef(Object view) {
        this.view = view;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PresenterRef)) {
            return false;
        }
        PresenterRef o = (PresenterRef) other;
        return Objects.equals(view, o.view);
    }

    @Override
    public int hashCode() {
        // Objects.hash(view) is 31 + view.hashCode(), or 31 for a null view, which keeps it
        // consistent with equals.
        return Objects.hash(view);
    }

    @Override
    public String toString() {
        return "PresenterRef{view=" + view + "}";
    }
}
