/*
 * Skip-ink choices for decorations, written by name from TextSegment.
 */
package unnamed;

public enum TextSkipInk {
  THROUGH,
  GAPS
}
