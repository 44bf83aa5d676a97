package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.TextureView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Output views offered to a processor (TextureListCallback kind 0). */
@RunWith(RobolectricTestRunner.class)
public class TextureListCallbackTest {

    /**
     * A processor that is not attached draws to none of the views: each is given back on the
     * background executor (ErrorReporting.runInBackground). Nothing here makes the callback, so
     * it runs through its own entry.
     */
    @Test
    public void viewsOfferedToAnUnattachedProcessorAreReleasedInTheBackground() throws Exception {
        List<Object> released = new CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(2);
        KazooProcessor processor = new KazooProcessor() {
            @Override
            public void releaseView(Object view) {
                released.add(view);
                done.countDown();
            }
        };

        new TextureListCallback(processor, 0).accept(List.of("a", "b"));

        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("a", "b"), released);
    }

    /**
     * An attached processor keeps each output view under its TextureView (a later view with the
     * same TextureView replacing the earlier) and gives the effect manager the TextureViews in
     * the list's order.
     */
    @Test
    public void anAttachedProcessorMapsItsViewsAndSetsTheOutputsInOrder() {
        TextureView first = new TextureView(RuntimeEnvironment.getApplication());
        TextureView second = new TextureView(RuntimeEnvironment.getApplication());
        OutputView a = () -> first;
        OutputView b = () -> second;
        OutputView c = () -> first;
        List<Object> outputs = new ArrayList<>();
        KazooProcessor processor = new KazooProcessor();
        processor.attached = true;
        processor.effectManager = new KazooProcessor.EffectManager() {
            @Override public boolean setUp(SupergraphSpec spec) { return true; }
            @Override public void setOutputs(List list) { outputs.addAll(list); }
        };

        new TextureListCallback(processor, 0).accept(List.of(a, b, c));

        assertEquals(List.of(first, second, first), outputs);
        assertEquals(c, processor.outputViews.get(first));
        assertEquals(b, processor.outputViews.get(second));
    }
}
