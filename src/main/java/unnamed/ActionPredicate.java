package unnamed;

/** Holds the values {@link PipController2} builds it with. */
public class ActionPredicate {
    public final Object browseArray;
    public final int intValue;
    public final Object pipController2;

    public ActionPredicate(amjc browseArray, int intValue) {
        this.browseArray = browseArray;
        this.intValue = intValue;
        this.pipController2 = null;
    }

    public ActionPredicate(PipController2 pipController2, int intValue) {
        this.browseArray = null;
        this.intValue = intValue;
        this.pipController2 = pipController2;
    }
}
