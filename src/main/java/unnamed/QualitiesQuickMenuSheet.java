package unnamed;

/** The video qualities quick menu, shown as a bottom sheet fragment. */
public final class QualitiesQuickMenuSheet extends cg implements QualitiesSheetBase {
    public QualitiesQuickMenuSheet() {
    }
}
