package unnamed;

/** ConfigPair, as its callers use it. */
public class ConfigPair {
    public Object config;
    public Object flags;
}
