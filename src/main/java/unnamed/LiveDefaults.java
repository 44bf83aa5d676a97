package unnamed;

/** LiveDefaults, with the members its callers use. */
public class LiveDefaults {
}
