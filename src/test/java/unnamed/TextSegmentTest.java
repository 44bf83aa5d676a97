/*
 * Compares the bytes a text segment writes through Writer before and after copying, so a copy
 * missing any written field would produce different bytes. The second test edits the copy's points
 * and rectangle, then checks that the original still writes what it wrote before. That only holds
 * if the copy has its own instances of these objects.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.graphics.PointF;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A text segment's copy writes the same bytes as the original; a mode of 0 cannot be written. */
@RunWith(RobolectricTestRunner.class)
public class TextSegmentTest {

    /**
     * Serializes one item to bytes; comparing these arrays compares every written field at once.
     */
    private static byte[] written(CompositionItem item) {
        Writer writer = new Writer();
        item.writeTo(writer);
        return writer.toByteArray();
    }

    @Test
    public void copyWritesEveryFieldOfTheOriginal() {
        TextSegment text = new TextSegment();
        byte[] plain = written(text);
        text.text = "Hi";
        text.fontFamily = "serif";
        text.fontSize = 2f;
        text.color = 0xFF00FF00;
        text.antialiasing = 2;
        text.strokeColor = 1;
        text.strokeWidth = 3f;
        text.letterSpacing = 0.5f;
        text.lineSpacing = 1.5f;
        text.decorationColor = 2;
        text.shadowOffset = new PointF(1f, 2f);
        text.highlightOffset = new PointF(3f, 4f);
        text.shadowBlur = 5f;
        text.shadowRadius = 6f;
        text.outlineWidth = 7f;
        text.kerning = false;
        byte[] styled = written(text);
        // Confirms that the edits reach the written bytes, so the copy check below is not just
        // comparing two default segments.
        assertFalse(Arrays.equals(plain, styled));
        assertArrayEquals(styled, written(text.copy()));

        // With antialiasing set to 0, writing is expected to throw rather than produce bytes.
        text.antialiasing = 0;
        assertThrows(NullPointerException.class, () -> written(text));
    }

    /** Moving a copy's offsets, position or crop leaves the original as it was. */
    @Test
    public void changingACopysPointsLeavesTheOriginal() {
        TextSegment text = new TextSegment();
        byte[] before = written(text);
        TextSegment copy = (TextSegment) text.copy();
        copy.shadowOffset.x = 1f;
        copy.highlightOffset.y = 2f;
        copy.position.x = 3f;
        copy.cropRect.left = 0f;
        // The original is written again after the copy's objects were edited, and its bytes must
        // match the ones taken before the copy was made.
        assertArrayEquals(before, written(text));
    }
}
