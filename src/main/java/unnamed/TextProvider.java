/*
 * Supplies text, varying with the segment flag, and a label.
 */
package unnamed;

public interface TextProvider {
    String getText(boolean isSegment);
    String getLabel();
}
