package unnamed;

import android.content.Context;
import android.widget.TextView;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.concurrent.Executor;

/** A reel utils: holds the values its users set and read, and answers their calls from them. */
public class ReelUtils {
    public Object playbackControl;

    public ReelUtils() {
    }

    public static Object formatMessage(Context arg0, int arg1, String arg2, int arg3, String arg4, String arg5) {
        return null;
    }

    public static Object buildArgs(MainDownloadedVideoList arg0) {
        return null;
    }

    public static void setItems(TextView arg0, Object arg1) {
    }

    public static Object decode(Object arg0) {
        return null;
    }

    public static Object describe(StickerMessage arg0) {
        return null;
    }

    public static void populate(ResultCollector arg0, ResultList arg1) {
    }

    public static Object fetchWithCache(InlineQueryExecutor arg0, Map arg1, OfflinePlaylist arg2, EntityTask arg3, Executor arg4) {
        return null;
    }

    public static boolean hasExpiration(Object arg0) {
        return false;
    }

    public static Object formatRemainingTime(Context arg0, Object arg1, boolean arg2) {
        return null;
    }

    public static Object getRemainingSeconds(Object arg0, Object arg1, TimeSource arg2) {
        return null;
    }

    public static Object getStatusText(Context arg0, ReelOfflineVideo arg1) {
        return null;
    }

    public static Object isValid(ImageRequest arg0) {
        return null;
    }

    public static void partitionItems(Object arg0, Object arg1) {
    }

    public static Object buildOfflineEndpoint(ReelFeatureFlags arg0, ReelOfflineVideo arg1, String arg2, Object arg3) {
        return null;
    }

    public static Object isInlineEligible(Object arg0) {
        return null;
    }

    public static boolean isEmpty(StreamingResponse arg0) {
        return false;
    }

    public static Object fromFuture(ListenableFuture arg0) {
        return null;
    }

    public static Object toRenderer(Object arg0, RenderContext arg1) {
        return null;
    }

    public static PaneDescriptor derivePane(Object arg0) {
        return null;
    }

}

