package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import java.util.Set;
import java.util.concurrent.Executor;

/** A list util: holds the values its users set and read, and answers their calls from them. */
public class ListUtil {
    public IdentityProvider identityProvider;
    public DownloadsPageSource downloadsStore;
    public Object executor;
    /** Set while the list is busy loading. */
    public PlayerSessionHolder flag;
    public Host host;

    public ListUtil(Object arg0, EventLogger arg1, Object arg2, Provider arg3, Object arg4, Object arg5, StateStore arg6, StateStore arg7, Executor arg8, Object arg9) {
    }

    /** The response last shown. */
    public BrowseResponseModel shownResponse;

    /** Shows the response; the future completes with it once shown. */
    public com.google.common.util.concurrent.ListenableFuture showResponse(BrowseResponseModel response) {
        this.shownResponse = response;
        return com.google.common.util.concurrent.Futures.immediateFuture(response);
    }

    public static com.google.common.util.concurrent.ListenableFuture load(ContentSource arg0, Object arg1) {
        return null;
    }

    public static SyncResult toSyncResult(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ListUtil.toSyncResult");
    }

    public static Object parseEntries(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ListUtil.parseEntries");
    }

    /** Loads the list again; the future of the load. */
    public com.google.common.util.concurrent.ListenableFuture reload() {
        throw new UnsupportedOperationException("not written yet: ListUtil.reload");
    }

    public static Object fromList(Object arg0) {
        return null;
    }

    /** What shows the list: the flag that says it is busy loading. */
    public interface Host {
        PlayerSessionHolder busyFlag();
    }
}
