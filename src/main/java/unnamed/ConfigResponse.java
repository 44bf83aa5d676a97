package unnamed;

/** A config response, with the members its callers use. */
public class ConfigResponse {
    public ResponseContext b;
    public int bitField0_;
    public Object config_;
}
