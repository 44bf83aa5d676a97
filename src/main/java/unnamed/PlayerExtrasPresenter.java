package unnamed;

/** The player extras presenter, with the state its users read and write. */
public class PlayerExtrasPresenter {
    public Object config;
    public Object extrasHolder;
    public Object settings;
    public Provider stateProvider;
    public Object stateSource;
    public Object uiScheduler;
    public Provider uiStateProvider;
}
