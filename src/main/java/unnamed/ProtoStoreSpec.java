package unnamed;

/** ProtoStoreSpec: The specs of proto stores. Members that throw "not written yet" still lack their behaviour. */
public final class ProtoStoreSpec {
    private ProtoStoreSpec() {
    }

    public static ProtoStoreSpecBuilder builder() {
        throw new UnsupportedOperationException("not written yet: ProtoStoreSpec.builder");
    }
}
