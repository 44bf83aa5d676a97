package unnamed;

/** ConfigResponse, as its callers use it. */
public class ConfigResponse {
    public ResponseContext b;
    public int bitField0_;
    public Object config_;
}
