package unnamed;

import java.util.function.Consumer;

/**
 * Takes the markers a watch page listener's extractor found (kind 3: in a player response, 4: in
 * watch-next data) and hands them to the listener as an updated response, with the repository's
 * logger.
 */
public class MarkerPair implements Consumer {
    public final Object extra;
    public final Object pageListener;
    public final int intValue;

    public MarkerPair(Object extra, Object pageListener, int intValue) {
        this.extra = extra;
        this.intValue = intValue;
        this.pageListener = pageListener;
    }

    @Override
    public void accept(Object markers) {
        ((WatchPageListener) pageListener).onResponse(markers, ((WatchPageRepository) extra).logger);
    }
}
