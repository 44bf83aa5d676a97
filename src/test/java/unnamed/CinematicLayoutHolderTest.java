package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.graphics.RectF;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fullscreen cinematic rects that {@link CombinerFunction} kind 9 lays out with {@link CinematicLayoutHolder}. */
@RunWith(RobolectricTestRunner.class)
public class CinematicLayoutHolderTest {

    @Test
    public void backgroundAndScrimAreScaledAroundTheContent() {
        Rect content = new Rect(0, 0, 1080, 600);
        Rect padding = new Rect(0, 20, 0, 40);
        TransitionNode node = (TransitionNode) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {TransitionNode.class},
                (proxy, method, args) -> method.getName().equals("getPadding") ? padding : content);

        // No scale config: the inner scale is 1.1 and the outer one 2.5.
        FullscreenCinematicRectData data =
                (FullscreenCinematicRectData) new CombinerFunction(9).a(node, new CinematicConfig());

        // 1188 wide centred on x 540; 660 high centred on the padded height (20 + 40).
        assertEquals(new RectF(-54, -300, 1134, 360), data.backgroundImageRect);
        // The outer rect is 2700 x 1500: the scrim is squeezed along x by 1350 / 750.
        GradientData gradient = data.watchFullscreenScrimPositionData.gradientData;
        assertEquals(750f, gradient.gradientRadiusPx, 0.01f);
        assertEquals(0.5f, gradient.gradientCenterX, 0.001f);
        assertEquals(0.5f, gradient.gradientCenterY, 0.001f);
        ViewData view = data.watchFullscreenScrimPositionData.viewData;
        assertEquals(1.8f, view.viewScaleX, 0.001f);
        assertEquals(1f, view.viewScaleY, 0.001f);
        assertEquals(-432f, view.viewTranslationX, 0.01f);
        assertEquals(0f, view.viewTranslationY, 0.001f);
    }
}
