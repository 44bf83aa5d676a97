package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class EditSessionLogger {
    /** The handle of the logging session the edits are logged in. */
    public SessionHandle loggerHolder;

    public abstract void log(long arg0, BillingDefaults arg1);
}
