/*
 * Posts and cancels one notification under id 1008. showNotification builds it only when the
 * snapshot has a player response and the player settings mode is 3. It uses a text resource, the
 * byline and, when possible, a pending intent carrying a WatchDescriptor at the snapshot's
 * position. It then restarts the one-minute hide task. init must run first; until then
 * showNotification posts nothing and cancelNotification does nothing.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class PipNotifier {
    /**
     * One minute in milliseconds: how long after each post hideRunnable runs.
     */
    private static final long HIDE_DELAY_MS = TimeUnit.MINUTES.toMillis(1L);
    private Runnable hideRunnable;
    private NotificationManager notificationManager;
    private final Context context;
    private final bdkz settingsProvider;
    private final Handler handler;
    private final Optional intentLogger;

    public PipNotifier(Context context, bdkz settingsProvider, Handler handler, Optional intentLogger) {
        this.context = context;
        this.settingsProvider = settingsProvider;
        this.handler = handler;
        this.intentLogger = intentLogger;
    }

    final void showNotification(PlaybackSnapshot snapshot, String videoId, int position) {
        boolean snapshotAvailable = PipEligibility.hasPlayerResponse(snapshot);
        if (snapshotAvailable) {
            Object playerSettings = this.settingsProvider.a();
            // Proceeds only when getMode() returns 3; any other mode posts nothing.
            if (!(((PlayerSettings) playerSettings).getMode() != 3)) {
                Resources resources = this.context.getResources();
                String pipUnavailable = resources.getString(2132017985);
                Context context = this.context;
                avh sourceBuilder = new avh(context);
                avf builderStyle = new avf();
                builderStyle.b(pipUnavailable);
                sourceBuilder.s(builderStyle);
                sourceBuilder.r(2131233628);
                Context context2 = this.context;
                // Uses the theme attribute's color when it resolves, else the fixed color
                // resource.
                Integer extension = MainThreadChecker.resolveColorAttr(
                        context2,
                        2130971226
                ).orElse(
                        resources.getColor(
                                2131103070
                        )
                );
                sourceBuilder.y = extension;
                boolean ongoing = false;
                sourceBuilder.o(ongoing);

                sourceBuilder.g(true);

                sourceBuilder.w = "status";
                sourceBuilder.z = 1;

                sourceBuilder.k = 0;

                if (snapshot != null) {
                    PlayerResponseModel responseModel = snapshot.getResponse();
                    if (responseModel != null) {
                        String shortBylineText = responseModel.getShortBylineText();
                        sourceBuilder.k(shortBylineText);
                    }
                }
                Context appContext = this.context;
                Intent intent = null;
                if (snapshot != null) {
                    PlayerResponseModel responseModel = snapshot.getResponse();
                    if (responseModel != null) {
                        PlaybackStartBuilder builder = new PlaybackStartBuilder();
                        Object contentId = responseModel.getContentId();
                        // A null videoId becomes empty, and the snapshot position is truncated to
                        // whole seconds, e.g. 65,900 ms gives 65.
                        if (videoId == null) {
                            videoId = "";
                        }
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        long seconds = timeUnit.toSeconds(snapshot.getPositionMs());
                        PlaybackStartParams params = PlaybackStartFactory.create(contentId, videoId, position, seconds);
                        builder.startParams = params;
                        PlaybackStartDescriptor descriptor = builder.build();
                        WatchDescriptor descriptor1 = new WatchDescriptor(descriptor);
                        descriptor1.prepare();
                        Intent watchIntent = ChannelFactory.createWatchIntent(appContext);
                        intent = watchIntent
                                .putExtra("watch", descriptor1)
                                .putExtra("playback_start_flag", 3);
                    }
                }
                if (intent != null) {
                    // If PendingIntents returns null, the notification is still built, just
                    // without the pending intent; the intent is logged only when a logger was
                    // supplied.
                    PendingIntent pendingIntent = PendingIntents.getActivity(this.context, intent, 201326592);
                    if (pendingIntent != null) {
                        if (this.intentLogger.isPresent()) {
                            ((IntentLogger) this.intentLogger.get()).log(intent, getClass());
                        }
                        sourceBuilder.g = pendingIntent;
                    }
                }

                ByteDecoder.applyDefaults(sourceBuilder);
                if (notificationManager != null) {
                    int i = 1008;
                    Notification notification = sourceBuilder.a();
                    notificationManager.notify(i, notification);
                }
                // Removing before posting restarts the countdown instead of stacking tasks, so
                // hideRunnable runs once, a minute after the latest post.
                if (hideRunnable != null) {
                    handler.removeCallbacks(hideRunnable);
                    long hideDelay = HIDE_DELAY_MS;
                    handler.postDelayed(hideRunnable, hideDelay);
                }
            }
        }
    }

    /**
     * Must run before showNotification and cancelNotification can have any effect; the manager is
     * looked up by the "notification" service name.
     */
    public final void init() {
        hideRunnable = new HideNotificationTask(this, 8);
        notificationManager = (NotificationManager) SpoofWifiPatch.getSystemService(context, "notification");
    }

    /**
     * Before init both fields are null, so nothing is cancelled or removed.
     */
    public final void cancelNotification() {
        if (notificationManager != null) {
            notificationManager.cancel(1008);
        }
        if (hideRunnable != null) {
            handler.removeCallbacks(hideRunnable);
        }
    }

    /** As above, for a player that reports the playlist position as a long. */
    final void showNotification(PlaybackSnapshot snapshot, String videoId, long position) {
        // The cast keeps the low 32 bits, e.g. 4294967297 becomes 1.
        showNotification(snapshot, videoId, (int) position);
    }
}
