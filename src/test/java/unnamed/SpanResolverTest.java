package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import org.junit.Test;

public class SpanResolverTest {

    /**
     * The span resolver a flow measurer installs on a full-span manager gives a full-span item
     * the line's whole space and -1 otherwise: before a size provider is set, for other items,
     * for a position outside the provider, and when the manager has no space.
     */
    @Test
    public void fullSpanItemsTakeTheLinesSpaceOthersGetMinusOne() {
        int[] space = {1000};
        FlowLayoutManager manager = new FlowLayoutManager() {
            @Override
            public int i(FlowLayoutManager self) {
                return space[0];
            }
        };
        manager.m = true;
        manager.i = new FlowLayoutState(new FlowParams(1, 0, 3, 1, 0, true, null));
        FlowMeasurer measurer = new FlowMeasurer(manager);
        SpanResolver resolver = manager.n;
        assertSame(manager, resolver.manager);
        assertEquals(-1, resolver.resolveIndex(0));

        measurer.setSizeProvider(position -> {
            if (position > 1) {
                throw new IndexOutOfBoundsException();
            }
            return () -> position == 0;
        });
        assertEquals(1000, resolver.resolveIndex(0));
        assertEquals(-1, resolver.resolveIndex(1));
        assertEquals(-1, resolver.resolveIndex(5));
        space[0] = -1;
        assertEquals(-1, resolver.resolveIndex(0));
    }
}
