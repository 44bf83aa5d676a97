package unnamed;

/** CommandHandler: the calls its users make on it (implemented elsewhere). */
public interface CommandHandler {
    Object state = null;

    void handle(BillingDefaults p0);

    Object handleCommand(boolean p0, BillingDefaults p1);
}
