/*
 * Decoration line styles a text segment stores and writes by name.
 */
package unnamed;

public enum TextDecorationStyle {
  SOLID,
  DOUBLE,
  DOTTED,
  DASHED,
  WAVY
}
