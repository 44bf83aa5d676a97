package unnamed;

/** Holds the key of a request. */
public class RequestHolder {
    public Object key;
}
