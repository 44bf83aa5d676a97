/*
 * Checks how TextLayoutView handles layout spans when its layout is swapped and when it draws. A
 * logging span writes each call into a list shared by the whole test instance. Setting a layout
 * attaches the spans in its text and detaches those of the previous layout. Drawing translates the
 * canvas by the padding, then draws each span and calls its after-draw hook. An image span's
 * drawable has the view as its callback while its layout is current, and loses it when that layout
 * is replaced.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.text.Layout;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.ImageSpan;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextLayoutViewTest {

    /**
     * Shared by every LoggingSpan and by the canvas override, so a single list shows the order of
     * attach, detach, draw and translate calls.
     */
    private final List<String> calls = new ArrayList<>();

    /** A layout span that logs what the view asks of it. */
    private final class LoggingSpan implements LayoutSpan {
        final String name;

        LoggingSpan(String name) {
            this.name = name;
        }

        @Override
        public void attach(Layout layout) {
            calls.add(name + " attach");
        }

        @Override
        public void draw(Canvas canvas) {
            calls.add(name + " draw");
        }

        @Override
        public void afterDraw() {
            calls.add(name + " after");
        }

        @Override
        public void detach() {
            calls.add(name + " detach");
        }
    }

    private final TextLayoutView view = new TextLayoutView(RuntimeEnvironment.getApplication(), null,
            new TextStyleEnvironment(null));

    /**
     * Builds a 200-pixel-wide static layout with a default paint; the tests depend on the spans in
     * the text, not on its measurements.
     */
    private static Layout layoutOf(CharSequence text) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), 200).build();
    }

    /**
     * The span covers only the first of the two characters, which is enough for the layout's text
     * to carry it.
     */
    private static SpannableString spanned(Object span) {
        SpannableString text = new SpannableString("ab");
        text.setSpan(span, 0, 1, 0);
        return text;
    }

    @Test
    public void aNewLayoutTakesOverTheSpansAndDrawsThemAroundTheTextInsideThePadding() {
        ColorDrawable image = new ColorDrawable(0xFF000000);
        SpannableString first = spanned(new LoggingSpan("first"));
        first.setSpan(new ImageSpan(image), 1, 2, 0);
        TextMessage message = new TextMessage();
        message.config = new TextMessage.Config("headline");
        view.setLayout(message, layoutOf(first));
        assertFalse(view.willNotDraw());
        assertSame(view, image.getCallback());
        assertEquals("headline", view.getContentDescription());

        view.setLayout(message, layoutOf(spanned(new LoggingSpan("second"))));
        // Replacing the layout clears the image's callback, and the log shows the old span
        // detached before the new one was attached.
        assertNull(image.getCallback());
        assertEquals(List.of("first attach", "first detach", "second attach"), calls);

        // The 5 left and 7 top padding show up as the translate by 5.0,7.0 that comes before the
        // span draws.
        view.setPadding(5, 7, 0, 0);
        view.layout(0, 0, 200, 100);
        calls.clear();
        // Only translate is overridden, so other drawing on this canvas goes through unlogged.
        view.draw(new Canvas() {
            @Override
            public void translate(float dx, float dy) {
                calls.add("move " + dx + "," + dy);
            }
        });
        assertEquals(List.of("move 5.0,7.0", "second draw", "second after"), calls);
    }

    /** Plain text after a spanned layout drops the old spans: they are neither drawn nor detached again. */
    @Test
    public void plainTextAfterSpannedTextDrawsNoOldSpans() {
        TextMessage message = new TextMessage();
        message.config = new TextMessage.Config("headline");
        view.setLayout(message, layoutOf(spanned(new LoggingSpan("old"))));
        // The second plain layout checks that the detached span is not detached again, and the
        // final draw adds nothing to the log.
        view.setLayout(message, layoutOf("plain"));
        view.setLayout(message, layoutOf("plain"));
        view.layout(0, 0, 200, 100);
        view.draw(new Canvas());
        assertEquals(List.of("old attach", "old detach"), calls);
    }
}
