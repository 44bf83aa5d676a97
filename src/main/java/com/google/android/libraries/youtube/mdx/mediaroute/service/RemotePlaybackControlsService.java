package com.google.android.libraries.youtube.mdx.mediaroute.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import javax.inject.Provider;

/**
 * The service that keeps the remote-playback controls up while a remote session plays. The
 * player's state changes refresh the controls, or stop them when the player goes inactive.
 */
public class RemotePlaybackControlsService extends Service {
    /** Supplies the remote session manager. */
    public Provider<?> sessionManager;
    /** Whether the controls are up. */
    public boolean controlsShown;

    /** Brings the controls up to date with the session. */
    public void refreshControls() {
        controlsShown = true;
    }

    /** Takes the controls down and stops the service. */
    public static void stopControls(RemotePlaybackControlsService service) {
        service.controlsShown = false;
        service.stopForeground(STOP_FOREGROUND_REMOVE);
        service.stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
