package unnamed;

/** Used by {@link ServiceModule} and 1 more. */
public class ServiceRegistry {

    public BindingHelper create(StoreSpec p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
