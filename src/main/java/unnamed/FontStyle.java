/*
 * Font slant values a text segment stores and writes by name.
 */
package unnamed;

public enum FontStyle {
  UNSPECIFIED,
  UPRIGHT,
  ITALIC
}
