package unnamed;

/** The account dialog controller of an activity; {@link #c()} gives the callbacks its pickers fill. */
public class AccountDialogController {
    public final cj activity;
    public final Object accountState;
    public final Object dialogs;
    private final DialogPickerCallbacks callbacks = new DialogPickerCallbacks();

    public AccountDialogController(cj activity, Object accountState, Object dialogs) {
        this.activity = activity;
        this.accountState = accountState;
        this.dialogs = dialogs;
    }

    /** The one callbacks holder of this controller. */
    public DialogPickerCallbacks c() {
        return callbacks;
    }
}
