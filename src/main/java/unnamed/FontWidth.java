/*
 * Font width values a text segment stores and writes by name.
 */
package unnamed;

public enum FontWidth {
  UNSPECIFIED,
  NORMAL,
  EXPANDED
}
