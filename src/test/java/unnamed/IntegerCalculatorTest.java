/*
 * Gives the slide controller a host built from a dynamic proxy and reads one value from its offset
 * stream. The proxy answers only the two methods the controller calls here: getFullHeight returns
 * 800, and getScrollStream returns a stream of the single offset 1000. Any other method returns
 * null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The slide controller's offset stream: each scroll offset less the panel's full height. */
@RunWith(RobolectricTestRunner.class)
public class IntegerCalculatorTest {

    @Test
    public void theOffsetStreamSubtractsTheFullHeightFromEachScrollOffset() {
        PanelHost host = (PanelHost) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {PanelHost.class},
                (proxy, method, args) -> method.getName().equals("getFullHeight") ? 800
                        : method.getName().equals("getScrollStream") ? RxStream.just(1000) : null);
        SlideAnimationController controller =
                new SlideAnimationController(RuntimeEnvironment.getApplication(), host, new AnimatorScheduler(), null);
        List<Object> offsets = new ArrayList<>();

        controller.offsetStream().subscribe((Consumer<Object>) offsets::add, null, null);
        // 1000 − 800 = 200, one value for the one offset emitted.
        assertEquals(List.of(200), offsets);
    }
}
