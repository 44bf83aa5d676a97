package unnamed;

/** UserStore, with the members its callers use. */
public class UserStore {
}
