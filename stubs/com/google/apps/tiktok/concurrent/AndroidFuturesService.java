// Stand-in for outside code that no registry serves: com.google.apps.tiktok.concurrent.AndroidFuturesService.
package com.google.apps.tiktok.concurrent;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for the framework's AndroidFuturesService: a started service that offers no binding. */
public class AndroidFuturesService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
