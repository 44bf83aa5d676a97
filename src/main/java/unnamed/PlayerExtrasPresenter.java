package unnamed;

/** The player extras presenter, with the state its users read and write. */
public class PlayerExtrasPresenter {
    public Object config;
    public Object extrasHolder;
    public Object settings;
    public Object stateProvider;
    public Object stateSource;
    public Object uiScheduler;
    public Object uiStateProvider;
}
