package unnamed;

/** Makes the object it is bound to provide; implementations answer one of the two methods. */
public interface ProvisionFactory {
    default Object create() {
        return get();
    }

    default Object get() {
        return create();
    }
}
