package unnamed;

/** GlobalHooks, with the members its callers use. */
public class GlobalHooks {
}
