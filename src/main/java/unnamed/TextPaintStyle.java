/*
 * Text paint modes that TextSegment stores and writes by name.
 */
package unnamed;

public enum TextPaintStyle {
  UNSPECIFIED,
  FILL,
  STROKE,
  STROKE_FILL
}
