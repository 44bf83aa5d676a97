package unnamed;

/** AssetEntry, with the members its callers use. */
public class AssetEntry {
    public EffectConfig config;
    public Object name;
    public Object range;
    public Object tags;
}
