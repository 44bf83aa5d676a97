package unnamed;

/** A dialog item and its rank in the dialog controller. The third constructor argument is an unused marker (callers pass null). */
public final class RankedDialogItem {
    public final DialogController controller;
    public final int rank;

    public RankedDialogItem(DialogController controller, int rank, Object marker) {
        this.controller = controller;
        this.rank = rank;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RankedDialogItem)) {
            return false;
        }
        RankedDialogItem other = (RankedDialogItem) o;
        return java.util.Objects.equals(controller, other.controller) && rank == other.rank;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(controller, rank);
    }

    @Override
    public String toString() {
        return "RankedDialogItem{" + "controller=" + controller + ", " + "rank=" + rank + "}";
    }
}
