package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class OfflineMessageHelper {
    public Object context;
    public Object networkStatus;
    public Object snackbarPresenter;
}
