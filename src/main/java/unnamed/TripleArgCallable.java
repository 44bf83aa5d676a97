/*
 * A Callable whose three constructors each fill a different subset of its fields and set the rest
 * to null, with intValue naming the case that call() runs. Which constructor was used can be told
 * from which fields are non-null: filterType, videos and playlists for the downloads form,
 * processor and items for the list form, and sessionObject and target for the first form.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/** A case-by-id action that {@link ReelCreationTasks} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class TripleArgCallable implements Callable {
    public final Object sessionObject;
    public final Object target;
    public final Object metaData;
    /**
     * Every constructor sets it; call() puts it in the exception message, so case 3 reports "not
     * written yet: case 3".
     */
    public final int intValue;
    /**
     * Holds the char array passed to the first constructor; null for the other two forms.
     */
    public final Object charValue;
    public final Object processor;
    public final Object items;
    public final Object extra;
    public final Object filterType;
    public final Object videos;
    public final Object playlists;

    /**
     * First form: a session, a target and metadata; the list, filter and future fields stay null.
     */
    public TripleArgCallable(Object sessionObject, Object target, Object metaData, int intValue, char[] charValue) {
        this.charValue = charValue;
        this.extra = null;
        this.filterType = null;
        this.intValue = intValue;
        this.items = null;
        this.metaData = metaData;
        this.playlists = null;
        this.processor = null;
        this.sessionObject = sessionObject;
        this.target = target;
        this.videos = null;
    }

    /**
     * Second form: a processor applied over a FrozenList together with an extra value; the
     * session, target and future fields stay null.
     */
    public TripleArgCallable(Object processor, FrozenList items, Object extra, int intValue) {
        this.charValue = null;
        this.extra = extra;
        this.filterType = null;
        this.intValue = intValue;
        this.items = items;
        this.metaData = null;
        this.playlists = null;
        this.processor = processor;
        this.sessionObject = null;
        this.target = null;
        this.videos = null;
    }

    /**
     * Third form: a downloads filter with the two futures for videos and playlists; every field of
     * the other two forms stays null.
     */
    public TripleArgCallable(DownloadsFilterType filterType, ListenableFuture videos, ListenableFuture playlists, int intValue) {
        this.charValue = null;
        this.extra = null;
        this.filterType = filterType;
        this.intValue = intValue;
        this.items = null;
        this.metaData = null;
        this.playlists = playlists;
        this.processor = null;
        this.sessionObject = null;
        this.target = null;
        this.videos = videos;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
