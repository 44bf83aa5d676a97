package unnamed;

import java.util.Map;

/** TypefaceCache, with the members its callers use. */
public class TypefaceCache {
    public static Map typefaces;
}
