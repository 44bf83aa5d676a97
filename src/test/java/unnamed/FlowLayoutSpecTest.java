/*
 * Exercises FlowLayoutSpecBuilder by building a LayoutSpec and creating measurers and a snapper
 * from it. The first test shows that separate measurers share one layout manager and carry the
 * builder's orientation and max items. It also shows that orientation 1 with snap position 2 fails
 * to build, while snap position -1 builds. The second test passes width and height from a
 * ProtoRegistry message that carries a LayoutDimensions extension onto the layout manager.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutSpecTest {

    /** A built flow spec makes measurers over one layout manager, and vertical lists snap only to start. */
    @Test
    public void builtSpecMakesMeasurersOverOneManagerAndVerticalListsSnapOnlyToStart() {
        FlowLayoutSpecBuilder builder = new FlowLayoutSpecBuilder();
        builder.orientation = 0;
        builder.maxItems = 3;
        builder.snapPosition = 2;
        LayoutSpec spec = builder.build();
        LayoutContext context = new LayoutContext();
        context.context = RuntimeEnvironment.getApplication();
        // Two adapters made from one spec and context are distinct objects but return the same
        // layout manager.
        Measurer first = spec.createLayoutAdapter(context);
        Measurer second = spec.createLayoutAdapter(context);
        assertNotSame(first, second);
        assertSame(first.getRecyclerView(), second.getRecyclerView());
        assertEquals(0, first.getOrientation());
        assertEquals(3, first.getMaxItems());
        // The snapper keeps the builder's snap position of 2, with an unbounded fling of
        // Integer.MAX_VALUE and a snap count of 1.
        pd snapper = spec.createSnapper();
        assertEquals(2, snapper.snapPosition);
        assertEquals(Integer.MAX_VALUE, snapper.maxFling);
        assertEquals(1, snapper.snapCount);

        builder.orientation = 1;
        // Orientation 1 combined with snap position 2 is refused at build time with
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, builder::build);
        builder.snapPosition = -1;
        assertEquals(1, builder.build().createLayoutAdapter(context).getOrientation());
    }

    /**
     * A spec whose layout key names a registry message with LayoutDimensions gives its layout
     * manager that width and height; a key without a message leaves them unset.
     */
    @Test
    public void theKeyedMessagesDimensionsReachTheLayoutManager() {
        LayoutDimensions size = new LayoutDimensions();
        size.width = 300;
        size.height = 200;
        ProtoRegistry registry = new ProtoRegistry();
        // The message is built from BillingDefaults' default instance with the LayoutDimensions
        // extension set, then cast to aokf for the registry.
        registry.putMessage("grid", (aokf) BillingDefaults.DEFAULT_INSTANCE.createBuilder()
                .setExtension(LayoutDimensions.extension, size).build());
        FlowLayoutSpecBuilder builder = new FlowLayoutSpecBuilder();
        builder.registry = registry;
        builder.layoutKey = "grid";
        LayoutContext context = new LayoutContext();
        context.context = RuntimeEnvironment.getApplication();

        nw manager = builder.build().createLayoutAdapter(context).getRecyclerView();
        // G and H receive the message's width and height, 300 and 200.
        assertEquals(300, manager.G);
        assertEquals(200, manager.H);
        // A key with no registered message leaves G at 0.
        builder.layoutKey = "other";
        assertEquals(0, builder.build().createLayoutAdapter(context).getRecyclerView().G);
    }
}
