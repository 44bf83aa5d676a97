package unnamed;

/**
 * A dialog factory, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DialogFactory {

    public static <T> T create(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("not written yet: DialogFactory.create");
    }

    /** A builder of an alert dialog shown in the context. */
    public android.app.AlertDialog.Builder newDialogBuilder(Object context) {
        return new android.app.AlertDialog.Builder((android.content.Context) context);
    }

    public void showDialog(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: DialogFactory.showDialog");
    }

    public final android.content.Context context;
    public final AccountStateManager accountStateManager;

    /** Built with the dependencies it keeps in its fields. */
    public DialogFactory(android.content.Context context, AccountStateManager accountStateManager) {
        this.context = context;
        this.accountStateManager = accountStateManager;
    }
}
