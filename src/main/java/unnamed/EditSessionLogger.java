package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class EditSessionLogger {
    public Object loggerHolder;

    public abstract void log(long arg0, BillingDefaults arg1);
}
