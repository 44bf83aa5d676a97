package unnamed;

/** NetMap, with the members its callers use. */
public class NetMap {
}
