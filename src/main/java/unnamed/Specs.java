package unnamed;

/** Makes spec builders. */
public abstract class Specs {

    /** A builder of a store spec. */
    public static SpecBuilder create() {
        return new DataStoreSpecBuilder();
    }
}
