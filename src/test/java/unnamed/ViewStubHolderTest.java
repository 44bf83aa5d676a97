/*
 * Places a ViewStub with id 7 in a frame layout and drives a holder that finds it by that id. The
 * first text call inflates the stub and fills its text1 view, and hide makes that view GONE. A
 * later call reuses the inflated view, shows it again and replaces its text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Text shown in a stub inflated on first use, hidden and shown again without a new inflation. */
@RunWith(RobolectricTestRunner.class)
public class ViewStubHolderTest {

    @Test
    public void inflatesTheStubOnceAndShowsOrHidesItsText() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        // The platform's one-line list item layout has a TextView with id text1 as its root, so
        // the inflated view and the returned text view are the same object.
        ViewStub stub = new ViewStub(context, android.R.layout.simple_list_item_1);
        stub.setId(7);
        root.addView(stub);
        ViewStubHolder holder = new ViewStubHolder(7, root);

        TextView text = holder.inflateAndSetText("First", android.R.id.text1);
        assertSame(text, root.getChildAt(0));
        assertEquals("First", text.getText().toString());
        holder.hide();
        assertEquals(View.GONE, text.getVisibility());

        assertSame(text, holder.inflateAndSetText("Again", android.R.id.text1));
        // A single child shows that the stub was not inflated a second time.
        assertEquals(1, root.getChildCount());
        assertEquals("Again", text.getText().toString());
        assertEquals(View.VISIBLE, text.getVisibility());
    }
}
