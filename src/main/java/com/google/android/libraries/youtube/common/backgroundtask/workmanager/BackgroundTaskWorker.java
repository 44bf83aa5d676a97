package com.google.android.libraries.youtube.common.backgroundtask.workmanager;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import unnamed.AsyncWorker;
import unnamed.LazyProvider;
import unnamed.TaskCallable3;

/**
 * The worker that runs the app's background tasks; the worker factory makes it for the class
 * name {@link #e}. {@link #f} gives the task runner, the second provider the executor the tasks
 * run on.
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

    /** Runs the tasks of the work's tags on the executor (TaskCallable3 kind 0); the future gives the Result. */
    @Override
    public ListenableFuture startWork() {
        return ((ListeningExecutorService) secondary.get()).submit(new TaskCallable3(this, 0));
    }
}
