package unnamed;

/** PresenterMapper: holds the 2 values it is built with. */
public class PresenterMapper {
    public final EngagementPanelPresenter engagementPanelPresenter;
    public final int kind;

    public PresenterMapper(EngagementPanelPresenter engagementPanelPresenter, int kind) {
        this.engagementPanelPresenter = engagementPanelPresenter;
        this.kind = kind;
    }
}
