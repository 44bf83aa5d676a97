package com.google.android.libraries.youtube.common.backgroundtask.workmanager;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.ListenableFuture;
import unnamed.AsyncWorker;
import unnamed.LazyProvider;

/**
 * The worker that runs the app's background tasks; the worker factory makes it for the class
 * name {@link #e}. {@link #f} gives the task runner.
 */
public class BackgroundTaskWorker extends AsyncWorker {
    /** The class name the worker factory answers to. */
    public static final String e = BackgroundTaskWorker.class.getName();

    /** Gives the task runner. */
    public final LazyProvider f;
    private final LazyProvider secondary;
    private final LazyProvider tertiary;

    public BackgroundTaskWorker(Context context, WorkerParameters params, LazyProvider taskRunner, LazyProvider secondary,
            LazyProvider tertiary) {
        super(context, params);
        this.f = taskRunner;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public ListenableFuture startWork() {
        throw new UnsupportedOperationException("not written yet: BackgroundTaskWorker.startWork");
    }
}
