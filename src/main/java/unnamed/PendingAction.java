package unnamed;

/** An action kept until it can be performed. */
public interface PendingAction {
    void perform();
}
