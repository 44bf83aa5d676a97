package com.google.android.libraries.youtube.common.backgroundtask.workmanager;

import android.content.Context;
import androidx.work.WorkerParameters;
import javax.inject.Provider;
import unnamed.AsyncWorker;
import unnamed.LazyProvider;

/** BackgroundTaskWorker. */
public class BackgroundTaskWorker extends AsyncWorker {
    public static boolean e;
    public Provider f;

    public BackgroundTaskWorker() {
    }

    public BackgroundTaskWorker(Context p0, WorkerParameters p1, LazyProvider p2, LazyProvider p3, LazyProvider p4) {
    }
}
