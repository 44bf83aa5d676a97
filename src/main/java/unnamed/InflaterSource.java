package unnamed;

/** InflaterSource, with the members its callers use. */
public class InflaterSource {
}
