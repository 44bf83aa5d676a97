/*
 * Font weight values a text segment stores and writes by name.
 */
package unnamed;

public enum FontWeight {
  UNSPECIFIED,
  THIN,
  NORMAL,
  BOLD
}
