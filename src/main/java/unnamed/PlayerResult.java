package unnamed;

/** PlayerResult, with the members its callers use. */
public class PlayerResult {
}
