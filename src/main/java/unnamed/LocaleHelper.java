package unnamed;

/** LocaleHelper, with the members its callers use. */
public class LocaleHelper {
}
