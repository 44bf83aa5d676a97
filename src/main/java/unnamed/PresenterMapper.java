package unnamed;

/** PresenterMapper: holds the 2 values it is built with. */
public class PresenterMapper {
    public final EngagementPanelPresenter engagementPanelPresenter;
    public final int kind;

    public PresenterMapper(EngagementPanelPresenter p0, int p1) {
        this.engagementPanelPresenter = p0;
        this.kind = p1;
    }
}
