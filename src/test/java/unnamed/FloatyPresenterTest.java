package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;

import java.lang.reflect.Proxy;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The floating miniplayer starts bottom-right above the inset, at half the narrow screen side;
 * dropped elsewhere it moves to the nearest corner, and its size toggles to the largest.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatyPresenterTest {

    @Test
    public void theMiniplayerSnapsToCornersAndTogglesItsSize() {
        Context context = RuntimeEnvironment.getApplication();
        ConfigProvider2 flags = new ConfigProvider2() {
            @Override public boolean getBoolean(long key, boolean otherwise) {
                return key == 45628752L || otherwise;
            }
        };
        ChromeSpec chrome = new ChromeSpec();
        chrome.bottomInset = 100;
        FloatyState state = new FloatyState(null, null, null);
        FloatyPresenter presenter = new FloatyPresenter(context, new MiniplayerConfig(flags), chrome, chrome,
                null, null, null, new ExecutorHolder((Executor) null), null, new ControllerProvider() {
                    @Override @SuppressWarnings("unchecked") public <T> T get() { return (T) state; }
                });

        // 400x800 at mdpi: 192 px wide (400 / 2 - 8 padding), 108 tall plus the 24 px caption strip.
        presenter.onScreenSizeChanged(400, 800);
        assertEquals(new Rect(200, 560, 392, 692), presenter.getCurrentBounds());
        assertEquals(new Rect(200, 560, 392, 668), presenter.getContentBounds());
        assertEquals(3, state.dockSide);

        // The animator's update listener, as bind() adds it, moves the player along.
        presenter.animator.addUpdateListener(new FloatyAnimatorUpdateListener(presenter));
        presenter.applyBounds(new Rect(20, 30, 212, 162));
        presenter.reset();
        assertEquals(1, presenter.edgePosition);
        assertEquals(new Rect(8, 8, 200, 140), presenter.targetBounds);
        assertEquals(new Rect(20, 30, 212, 162), presenter.getCurrentBounds());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(new Rect(8, 8, 200, 140), presenter.getCurrentBounds());
        presenter.toggleSize();
        assertEquals(new Rect(8, 8, 248, 167), presenter.targetBounds);
        presenter.toggleSize();
        assertEquals(192, presenter.playerWidth);
    }

    /**
     * Dragged with its center past the right edge, the miniplayer floats: the floating state is
     * published, and with nothing playing in the player's session there is no response to follow.
     */
    @Test
    public void theMiniplayerDraggedPastTheRightEdgeFloats() {
        PlayerEngineSession session = new PlayerEngineSession();
        PlaybackComponent player = (PlaybackComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlaybackComponent.class}, (proxy, method, args) -> method.getName().equals("getSession") ? session : null);
        FloatyState state = new FloatyState(new ControllerProvider() {
            @Override @SuppressWarnings("unchecked") public <T> T get() { return (T) player; }
        }, null, null);
        FloatyPresenter presenter = new FloatyPresenter(RuntimeEnvironment.getApplication(), new MiniplayerConfig(new ConfigProvider2()),
                new ChromeSpec(), new ChromeSpec(), null, null, null, new ExecutorHolder((Executor) null), null, new ControllerProvider() {
                    @Override @SuppressWarnings("unchecked") public <T> T get() { return (T) state; }
                });
        presenter.onScreenSizeChanged(400, 800);

        presenter.applyBounds(new Rect(380, 300, 572, 432));
        assertTrue(state.isFloatyActive());
        assertEquals(1, state.dockSide);
        assertTrue(state.isInitialized);
    }

    /** Docking (onDockChange) with the maximize animation flag: dock 1 moves a top corner to bottom-right, nothing else moves. */
    @Test
    public void dockingWithTheMaximizeAnimationMovesATopCornerDown() {
        ConfigProvider2 flags = new ConfigProvider2() {
            @Override public boolean getBoolean(long key, boolean otherwise) {
                return key == 45644360L || otherwise;
            }
        };
        FloatyPresenter presenter = new FloatyPresenter(RuntimeEnvironment.getApplication(), new MiniplayerConfig(flags),
                new ChromeSpec(), new ChromeSpec(), null, null, null, new ExecutorHolder((Executor) null), null, null);

        presenter.edgePosition = 2;
        presenter.onDockChange(2);
        assertEquals(2, presenter.edgePosition);
        presenter.onDockChange(1);
        assertEquals(4, presenter.edgePosition);
        presenter.edgePosition = 3;
        presenter.onDockChange(1);
        assertEquals(3, presenter.edgePosition);
    }

    /**
     * A miniplayer dropped near the top-right or bottom-left corner (computeBoundsFor edges 2 and
     * 3) snaps there, keeping the padding, the bottom inset and the caption strip.
     */
    @Test
    public void theMiniplayerSnapsToTheTopRightAndBottomLeftCorners() {
        ConfigProvider2 flags = new ConfigProvider2() {
            @Override public boolean getBoolean(long key, boolean otherwise) {
                return key == 45628752L || otherwise;
            }
        };
        ChromeSpec chrome = new ChromeSpec();
        chrome.bottomInset = 100;
        FloatyState state = new FloatyState(null, null, null);
        FloatyPresenter presenter = new FloatyPresenter(RuntimeEnvironment.getApplication(), new MiniplayerConfig(flags),
                chrome, chrome, null, null, null, new ExecutorHolder((Executor) null), null, new ControllerProvider() {
                    @Override @SuppressWarnings("unchecked") public <T> T get() { return (T) state; }
                });
        presenter.onScreenSizeChanged(400, 800);

        presenter.applyBounds(new Rect(220, 30, 412, 162));
        presenter.reset();
        assertEquals(2, presenter.edgePosition);
        assertEquals(new Rect(200, 8, 392, 140), presenter.targetBounds);
        presenter.applyBounds(new Rect(20, 500, 212, 632));
        presenter.reset();
        assertEquals(3, presenter.edgePosition);
        assertEquals(new Rect(8, 560, 200, 692), presenter.targetBounds);
    }
}
