// Stand-in for outside code that no registry serves: com.google.apps.tiktok.concurrent.InternalForegroundService.
package com.google.apps.tiktok.concurrent;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for the framework's InternalForegroundService: a started service that offers no binding. */
public class InternalForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
