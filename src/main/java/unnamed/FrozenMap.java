package unnamed;

/** FrozenMap, with the members its callers use. */
public class FrozenMap {
}
