package unnamed;

/** ShortsDraftLoader, with the members its callers use. */
public class ShortsDraftLoader {
}
