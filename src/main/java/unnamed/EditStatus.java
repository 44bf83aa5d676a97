package unnamed;

import java.util.Objects;

/** A report of the editor's state: whether the video was modified and whether editing is locked. */
public final class EditStatus {
    public final boolean modified;
    public final boolean locked;

    public EditStatus(boolean modified, boolean locked) {
        this.modified = modified;
        this.locked = locked;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EditStatus && modified == ((EditStatus) o).modified && locked == ((EditStatus) o).locked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(modified, locked);
    }

    @Override
    public String toString() {
        return "EditStatus{modified=" + modified + ", locked=" + locked + "}";
    }
}
