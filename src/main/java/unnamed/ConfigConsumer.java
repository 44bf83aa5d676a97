package unnamed;

/** A case-by-id action that {@link ResponsiveSectionPresenter} builds; each case is written as its behaviour is worked out. */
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
