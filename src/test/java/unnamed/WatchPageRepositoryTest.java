package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WatchPageRepositoryTest {

    /**
     * A watch page listener hears the markers its extractor finds in the watch-next data of the
     * first stream (playback) and in the player responses of the second (updates), with the
     * repository's logger; data without markers reaches it not at all.
     */
    @Test
    public void handsTheMarkersFoundInEachStreamToTheListener() {
        bdjt watchNext = new bdjt();
        bdjt playerResponses = new bdjt();
        Logger logger = new Logger() {};
        WatchPageRepository repository = new WatchPageRepository(new ValuePair(watchNext, playerResponses), logger);
        WatchNextResponseModel withMarkers = new WatchNextResponseModel();
        PlayerResponseModel response = (PlayerResponseModel) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {PlayerResponseModel.class}, (p, m, a) -> null);
        List<Object> heard = new ArrayList<>();
        WatchPageListener listener = new WatchPageListener() {
            @Override public Extractor getExtractor() {
                return data -> data == withMarkers ? Optional.of("next markers")
                        : data == response ? Optional.of("response markers") : Optional.empty();
            }
            @Override public Action onResponse(Object markers, Logger used) {
                heard.add(markers);
                heard.add(used);
                return null;
            }
        };

        repository.subscribeToPlayback(listener);
        repository.subscribeToUpdates(listener);
        watchNext.ol(new WatchNextResponseModel());
        watchNext.ol(withMarkers);
        playerResponses.ol(response);

        assertEquals(List.of("next markers", logger, "response markers", logger), heard);
    }
}
