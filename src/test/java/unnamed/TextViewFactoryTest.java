/*
 * Checks that a text message measured by TextMeasureImpl keeps its layout in the MeasureResult,
 * and that TextViewFactory binds that same layout without asking the adapter again. A fake adapter
 * records each width it is asked for and each layout it builds, so the test can count layout
 * passes. Binding with null data makes the factory ask the adapter again at the view's laid-out
 * width. Data that is not a layout is rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Size;
import android.view.View.MeasureSpec;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A text element is laid out once when measured, and that layout is what its view binds. */
@RunWith(RobolectricTestRunner.class)
public class TextViewFactoryTest {

    /**
     * Widths the fake adapter was asked to lay out at, in call order, so its size counts layout
     * passes.
     */
    private final List<Integer> widths = new ArrayList<>();
    private final List<Layout> layouts = new ArrayList<>();

    @Test
    public void bindReusesTheMeasuredLayoutOrLaysOutAtTheViewWidth() {
        Context context = RuntimeEnvironment.getApplication();
        TextItemAdapter adapter = (message, style, width) -> {
            widths.add(width);
            Layout layout = StaticLayout.Builder.obtain("Hello", 0, 5, new TextPaint(), 120).build();
            layouts.add(layout);
            return layout;
        };
        TextStyleEnvironment environment = new TextStyleEnvironment(null);
        TextMessage message = new TextMessage();
        message.config = new TextMessage.Config("greeting");

        MeasureResult measured = new MeasureResult();
        Size size = new TextMeasureImpl(adapter, environment).measure(message, 120, 0, measured);
        assertEquals(layouts.get(0), measured.data);
        // The measured size takes the width passed to measure (120) and the built layout's height.
        assertEquals(new Size(120, layouts.get(0).getHeight()), size);

        TextViewFactory factory = new TextViewFactory(context, adapter, environment);
        TextLayoutView view = (TextLayoutView) factory.createView();
        factory.bind(message, view, measured.data);
        // Still one width after bind, so binding the measured layout made no second layout pass.
        assertEquals(1, widths.size());
        assertEquals("greeting", view.getContentDescription());

        view.layout(0, 0, 240, 40);
        factory.bind(message, view, null);
        // The second width is an EXACTLY measure spec for 240, the width set by view.layout, not
        // the raw 240.
        assertEquals(List.of(120, MeasureSpec.makeMeasureSpec(240, MeasureSpec.EXACTLY)), widths);
        assertThrows(IllegalArgumentException.class, () -> factory.bind(message, view, "not a layout"));
    }
}
