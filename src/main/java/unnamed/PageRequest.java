package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A request for one page of items ({@code count} items, {@code mode} 1 or 2), also carrying what a
 * watch page is built from: the watch-next and player responses, the playback status, billing
 * defaults and the client playback nonce.
 */
public class PageRequest {
    public final int count;
    public final int mode;
    public WatchNextResponseModel watchNextResponse;
    public PlayerResponseModel playerResponse;
    public PlaybackStatus status;
    public BillingDefaults billingDefaults;
    public String cpn;

    public PageRequest(int count, int mode) {
        this.count = count;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PageRequest)) {
            return false;
        }
        PageRequest o = (PageRequest) other;
        return count == o.count && mode == o.mode;
    }

    @Override
    public int hashCode() {
        return 31 * count + mode;
    }

    @Override
    public String toString() {
        return "PageRequest{count=" + count + ", mode=" + mode + "}";
    }
}
