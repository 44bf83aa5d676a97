package unnamed;

/** Told when an account becomes linked or unlinked. */
public interface LinkedAccountListener {
    void onLinkedChanged(boolean linked);
}
