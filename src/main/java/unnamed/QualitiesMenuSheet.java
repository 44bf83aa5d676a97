package unnamed;

/** The full video qualities menu, shown as a bottom sheet fragment. */
public final class QualitiesMenuSheet extends cg {
    public QualitiesMenuSheet() {
    }
}
