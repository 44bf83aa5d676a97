package unnamed;

/** MarkupLoader, with the members its callers use. */
public class MarkupLoader {
}
