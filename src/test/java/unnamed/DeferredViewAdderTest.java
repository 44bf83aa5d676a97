package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeferredViewAdderTest {

    private final List<Object> positions = new ArrayList<>();

    /** The consumer the positioner hands the popup's new top to. */
    private class Sink extends ErrorConsumer implements Consumer3 {
        @Override
        public void accept(Object value) {
            positions.add(value);
        }
    }

    private int place(int x, int height) {
        View anchor = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public void getWindowVisibleDisplayFrame(Rect outRect) {
                outRect.set(0, 50, 500, 1000);
            }
        };
        PopupPositioner positioner = new PopupPositioner();
        positioner.executor = (Executor) Runnable::run;
        positions.clear();
        new DeferredViewAdder(positioner, anchor, x, height, new Sink(), 1).run();
        return (Integer) positions.get(0);
    }

    @Test
    public void popupTopStaysInsideTheVisibleFrame() {
        assertEquals(300, place(300, 100));
        assertEquals(50, place(10, 100));
        assertEquals(900, place(980, 100));
    }
}
