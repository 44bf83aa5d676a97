package unnamed;

import android.app.Activity;

import j$.util.Optional;

/** The account picker an activity shows from its dialog controller; it keeps what it was made with. */
public class AccountPicker {
    public final Activity activity;
    public final Object accountState;
    public final AccountDialogController dialogController;
    public final Object[] options;

    public AccountPicker(Activity activity, Object accountState, AccountDialogController dialogController, Object a, Object b, Object c, Object d, Object e,
            Optional f, Optional g, boolean h, Optional i, Optional j) {
        this.activity = activity;
        this.accountState = accountState;
        this.dialogController = dialogController;
        this.options = new Object[] {a, b, c, d, e, f, g, h, i, j};
    }
}
