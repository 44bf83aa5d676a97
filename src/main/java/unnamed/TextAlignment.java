/*
 * Horizontal alignment values a text segment stores and writes by name.
 */
package unnamed;

public enum TextAlignment {
  LEFT,
  RIGHT,
  CENTER
}
