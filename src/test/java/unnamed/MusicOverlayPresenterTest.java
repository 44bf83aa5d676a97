/*
 * Drives MusicOverlayPresenter through its two ways of navigating when the music button is shown.
 * On the first path the extractor picks the music button out of a WatchNextResponseModel, a
 * DataSource records navigation, and each time updateState changes to showing, it navigates once.
 * On the second, a ConfigProvider2 that reports true for one flag only makes the presenter
 * navigate through the Logger passed with onResponse. none() supplies interfaces the presenter is
 * given but the test never needs to answer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MusicOverlayPresenterTest {

    /**
     * A proxy that returns null from every method of the given interface.
     */
    private static <T> T none(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null));
    }

    /**
     * Each button gets its own endpoint object, so the navigation log can tell which button
     * navigated.
     */
    private static ButtonRenderer button(int styleFlags, int icon) {
        ButtonRenderer renderer = new ButtonRenderer();
        renderer.style = new StyleInfo();
        renderer.style.flags = styleFlags;
        renderer.style.iconType = icon;
        renderer.endpoint = new BillingDefaults();
        return renderer;
    }

    @Test
    public void theMusicButtonOfTheResponseNavigatesOnceEachTimeItIsShown() {
        List<Object> navigated = new ArrayList<>();
        DataSource navigation = new DataSource() {
            @Override
            public void navigate(Object command, Object extras) {
                navigated.add(((NavigationCommand) command).endpoint);
            }
        };
        MusicOverlayPresenter presenter = new MusicOverlayPresenter(RuntimeEnvironment.getApplication(),
                none(PlaybackComponent.class), new EventBus(), none(BillingCallback.class), navigation, null,
                new ConfigProvider2());
        ButtonRenderer music = button(1, IconStyle.YOUTUBE_MUSIC_MONOCHROME.ordinal());
        WatchNextResponseModel response = new WatchNextResponseModel();
        response.j = new WatchNextContent();
        // Three items: flags 1 with icon 0, flags 0 with icon 1, and flags 1 with the music icon.
        // Only the last has both, and the extractor must return that very renderer.
        response.j.items = List.of(new WatchNextItem(button(1, 0)), new WatchNextItem(button(0, 1)),
                new WatchNextItem(music));

        // Before any response arrives, showing neither navigates nor makes the presenter report
        // itself as showing.
        presenter.updateState(true, false);
        assertEquals(false, presenter.isShowing());
        Object found = presenter.getExtractor().extract(response).get();
        assertSame(music, found);
        presenter.onResponse(found, null);
        presenter.updateState(true, false);
        // A second updateState(true) while already shown does not navigate again; the log holds
        // one endpoint.
        presenter.updateState(true, false);
        assertEquals(List.of(music.endpoint), navigated);
        // Hiding and then showing again navigates a second time, bringing the count to 2.
        presenter.updateState(false, false);
        presenter.updateState(true, false);
        assertEquals(2, navigated.size());
    }

    @Test
    public void onTheNewPathTheButtonNavigatesThroughTheControllerGivenWithItsResponse() {
        List<Object> navigated = new ArrayList<>();
        MusicOverlayPresenter presenter = new MusicOverlayPresenter(RuntimeEnvironment.getApplication(),
                none(PlaybackComponent.class), new EventBus(), none(BillingCallback.class), null, null,
                new ConfigProvider2() {
                    @Override
                    public boolean getBoolean(long flag, boolean unset) {
                        // Only this one flag reads as true; every other flag reads false, whatever
                        // the unset default.
                        return flag == 45648775L;
                    }
                });
        ButtonRenderer music = button(1, IconStyle.YOUTUBE_MUSIC_MONOCHROME.ordinal());
        // The DataSource is null here, so only the Logger given with the response can record the
        // navigation.
        presenter.onResponse(music, new Logger() {
            @Override
            public void navigate(NavigationCommand command, Object extras) {
                navigated.add(command.endpoint);
            }
        });

        presenter.updateState(true, false);
        assertEquals(List.of(music.endpoint), navigated);
    }
}
