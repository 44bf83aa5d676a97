package unnamed;

/** Stores reel data per account. */
public interface ReelAccountStore {
    void observe(BindingCallback arg0);
}
