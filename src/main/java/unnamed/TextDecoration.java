/*
 * Decoration line kinds a text segment stores and writes by name.
 */
package unnamed;

public enum TextDecoration {
  NO_DECORATION,
  UNDERLINE,
  OVERLINE,
  LINE_THROUGH
}
