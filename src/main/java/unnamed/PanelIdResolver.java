package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

/** Tells which watch panel an endpoint opens. */
public interface PanelIdResolver {
    WatchPanelId resolvePanelId(Object endpoint);
}
