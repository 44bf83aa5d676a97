package unnamed;

/** RawProvider, with the members its callers use. */
public class RawProvider {
}
