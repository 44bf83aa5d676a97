package unnamed;

/** The player extras presenter, with the state its users read and write. */
public class PlayerExtrasPresenter {
    public StoreHolder config;
    public ValueHolder extrasHolder;
    public SettingsValues settings;
    public javax.inject.Provider<ObservableState> stateProvider;
    public ObservableStream stateSource;
    public Object uiScheduler;
    public Provider uiStateProvider;
}
