package unnamed;

/** MobStoreFileStorage, with the members its callers use. */
public class MobStoreFileStorage {
    public Provider clientProvider;
}
