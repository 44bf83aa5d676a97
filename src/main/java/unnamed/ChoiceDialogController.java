package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

/**
 * A dialog of choices (radio buttons) whose tags say what each choice does; the chosen one is
 * dispatched through the billing callback, and an action tag is handled by a new controller.
 */
public class ChoiceDialogController {
    public final Activity activity;
    public final BillingCallback callback;
    public final AccountRegistry registry;
    public final bdkz lazy;
    /** The dialog's content view, once shown, and the dialog itself. */
    public View view;
    public AlertDialog dialog;

    public ChoiceDialogController(Activity activity, BillingCallback callback, AccountRegistry registry, bdkz lazy) {
        this.activity = activity;
        this.callback = callback;
        this.registry = registry;
        this.lazy = lazy;
    }

    /** Handles the action the tag names; what an action does is not in these sources yet. */
    public void handleTag(ActionTag tag) {
        throw new UnsupportedOperationException("not written yet: ChoiceDialogController.handleTag");
    }
}
