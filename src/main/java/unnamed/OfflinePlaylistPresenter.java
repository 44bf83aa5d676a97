package unnamed;

import android.content.Context;

/** OfflinePlaylistPresenter, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class OfflinePlaylistPresenter {
    public Context context;
    public OfflineStore offlineStore;
    public boolean targetVideoId;
    public TaskRunner taskRunner;

    public void showVideo(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void showVideo(ReelOfflineVideo p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
