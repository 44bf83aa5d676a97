package unnamed;

/** A case-by-id action that {@link ResponsiveSectionPresenter} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class ConfigConsumer implements Consumer {
    public final ResponsiveSectionPresenter responsiveSectionPresenter;
    public final int intValue;

    public ConfigConsumer(ResponsiveSectionPresenter responsiveSectionPresenter, int intValue) {
        this.intValue = intValue;
        this.responsiveSectionPresenter = responsiveSectionPresenter;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
