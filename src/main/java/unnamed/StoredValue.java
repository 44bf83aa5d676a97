package unnamed;

/** StoredValue, with the members its callers use. */
public class StoredValue {
}
