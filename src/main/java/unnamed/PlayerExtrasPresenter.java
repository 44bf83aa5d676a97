package unnamed;

/** The player extras presenter, with the state its users read and write; it is the {@link ThemeSource} its theme mapping (PresenterFunction kind 19) reads. */
public class PlayerExtrasPresenter extends ThemeSource {
    public StoreHolder config;
    public ValueHolder extrasHolder;
    public SettingsValues settings;
    public javax.inject.Provider<ObservableState> stateProvider;
    public ObservableStream stateSource;
    public Object uiScheduler;
    public Provider uiStateProvider;
}
