package unnamed;

/** The pending dialog, with the state its users read and write. */
public class PendingDialog {
    public boolean deferred;
    public boolean ready;
}
