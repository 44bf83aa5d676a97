package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ShareDialog {
    public final ResultHolder2 resultHolder2;
    public final ApplicationState applicationState;

    public ShareDialog(ResultHolder2 resultHolder2, ApplicationState applicationState) {
        this.applicationState = applicationState;
        this.resultHolder2 = resultHolder2;
    }
}
