package unnamed;

/** The state and calls {@link ShortsFirstLauncher} uses; the bound subclass supplies the behaviour. */
public abstract class ShortsStateModel {
    public ObservableStream stateStream;
}
