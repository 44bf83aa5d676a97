package unnamed;

/** MobStoreClient, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MobStoreClient {
    public Object execute(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
