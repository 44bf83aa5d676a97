package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Controls one offline playlist page: the playlist and its video list, the views that show them,
 * and the event streams it follows (subscribed by PlaylistPresenter into disposables, handled by
 * PlaylistEventHandler). The playback-request receiver once under this name is
 * {@link PlaybackRequestHandler}.
 */
public class PlaylistController {
    /** What it was made with, in order (the providers of its collaborators and its kind). */
    public final Object[] deps;

    public String playlistId;
    public Object playlist;
    public MainDownloadedVideoList videoList;
    /** Whether a video list has been bound. */
    public boolean loaded;
    public boolean isLiked;
    public Context context;
    public TextView countView;
    public View likeButton;
    public View backgroundView;
    public PlaylistActions playlistActions;
    public PlaylistRequestSender sender;
    public PlaylistStore playlistService;
    public bcgl scheduler;
    public PlaylistSchedulerSource schedulerProvider;
    public final bcgy disposables = new bcgy();
    public bcgb playlistRemovedEvents;
    public bcgb playlistUpdatedEvents;
    public bcgb playlistChangedEvents;
    public bcgb videoAddedEvents;
    public bcgb videoRemovedEvents;
    public bcgb playlistIdMatchEvents;
    public bcgb playlistIdEvents;
    public ProgressEventSource progressEvents;
    /** Run on each render, when set (the page redraws its views). */
    public Runnable onRender;
    /** How many times it has rendered. */
    public int renderCount;

    public PlaylistController(Object... deps) {
        this.deps = deps;
    }

    public void setPlaylist(Object playlist) {
        this.playlist = playlist;
    }

    public void bindVideoList(MainDownloadedVideoList videoList) {
        this.videoList = videoList;
        this.loaded = true;
    }

    public void render() {
        renderCount++;
        if (onRender != null) {
            onRender.run();
        }
    }

    /** Fetches the video list; the first one is bound (PlaylistEventHandler kinds 6 and 7). */
    public void load() {
        fetch(6, 7);
    }

    /** Fetches the video list again and binds it (PlaylistEventHandler kinds 9 and 10). */
    public void reloadVideos() {
        fetch(9, 10);
    }

    private void fetch(int onList, int onError) {
        if (playlistService == null || playlistId == null) {
            return;
        }
        disposables.e(playlistService.getVideoList(playlistId).x(scheduler)
                .R(new PlaylistEventHandler(this, onList), new PlaylistEventHandler(this, onError)));
    }
}
