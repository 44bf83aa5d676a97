package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A flow list's spec: one layout manager with the built orientation and limits, and its snap rule. */
@RunWith(RobolectricTestRunner.class)
public class FlowLayoutSpecTest {

    @Test
    public void builtSpecMakesMeasurersOverOneManagerAndVerticalListsSnapOnlyToStart() {
        FlowLayoutSpecBuilder builder = new FlowLayoutSpecBuilder();
        builder.orientation = 0;
        builder.maxItems = 3;
        builder.snapPosition = 2;
        LayoutSpec spec = builder.build();
        LayoutContext context = new LayoutContext();
        context.context = RuntimeEnvironment.getApplication();
        Measurer first = spec.createLayoutAdapter(context);
        Measurer second = spec.createLayoutAdapter(context);
        assertNotSame(first, second);
        assertSame(first.getRecyclerView(), second.getRecyclerView());
        assertEquals(0, first.getOrientation());
        assertEquals(3, first.getMaxItems());
        pd snapper = spec.createSnapper();
        assertEquals(2, snapper.snapPosition);
        assertEquals(Integer.MAX_VALUE, snapper.maxFling);
        assertEquals(1, snapper.snapCount);

        builder.orientation = 1;
        assertThrows(UnsupportedOperationException.class, builder::build);
        builder.snapPosition = -1;
        assertEquals(1, builder.build().createLayoutAdapter(context).getOrientation());
    }
}
