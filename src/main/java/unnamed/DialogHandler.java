package unnamed;

/** What {@link SwitchConsumer6} calls on this collaborator; the bound implementation supplies it. */
public interface DialogHandler {

    Object showDialog(BillingDefaults p0, ConfirmDialogRenderer p1, boolean p2, boolean p3);
}
