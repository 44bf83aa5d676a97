package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class CacheService {
    /** The cache's owner; {@link #k()} gives its updates. */
    public static class Owner {
        public bcgb updates;

        public bcgb k() {
            return updates;
        }
    }

    public Owner owner;
}
