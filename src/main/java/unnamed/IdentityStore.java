package unnamed;

/** IdentityStore, with the members its callers use. */
public class IdentityStore {
}
