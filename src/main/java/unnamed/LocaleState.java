package unnamed;

/** LocaleState, with the members its callers use. */
public class LocaleState {
}
