/*
 * Holds an int array with one attribute id, the shape of an Android styleable array.
 */
package unnamed;

public final class StyleAttrs {
  public static final int[] attrs = new int[] {2130970006};
}
