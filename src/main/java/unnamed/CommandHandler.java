package unnamed;

/** CommandHandler. */
public interface CommandHandler {
    Object state = null;

    void handle(BillingDefaults p0);

    Object handleCommand(boolean p0, BillingDefaults p1);
}
