package unnamed;

/** The loading error presenter, with the state its users read and write. */
public class LoadingErrorPresenter {
    public ResourcesHost fragment;
}
