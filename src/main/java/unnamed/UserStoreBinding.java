package unnamed;

/** The binding IndexedProvider code 12 makes over the user store; it holds the store. */
public final class UserStoreBinding {
    public final UserStore userStore;

    /** The second argument (always null) only picks this constructor. */
    public UserStoreBinding(UserStore userStore, Object unused) {
        this.userStore = userStore;
    }
}
