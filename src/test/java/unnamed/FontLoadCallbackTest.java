package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontLoadCallbackTest {

    /**
     * A loaded font is kept and applied to a detached text view only while the helper still
     * expects an asynchronous font; otherwise it is dropped.
     */
    @Test
    public void appliesALoadedFontOnlyWhileOneIsExpected() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        TextViewFontHelper helper = new TextViewFontHelper();
        Typeface before = view.getTypeface();
        FontLoadCallback callback = new FontLoadCallback(helper, -1, 0, new WeakReference<>(view));

        callback.onLoaded(Typeface.MONOSPACE);
        assertNull(helper.typeface);
        assertSame(before, view.getTypeface());

        helper.asyncFontPending = true;
        callback.onLoaded(Typeface.SERIF);
        assertSame(Typeface.SERIF, helper.typeface);
        assertSame(Typeface.SERIF, view.getTypeface());
    }
}
