/*
 * Holds a static array of four attribute resource ids.
 */
package unnamed;

public final class FontAttributes {
    public static final int[] attrs = new int[] {2130970308, 2130970407, 2130971023, 2130971024};
}
