package unnamed;

/** A offline request: plain data whose public fields its users set and read. */
public class OfflineRequest {
    public Object key;
    public Object payload;

    public OfflineRequest() {
    }
}
