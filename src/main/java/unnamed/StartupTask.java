package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/**
 * A startup task: either one of the numbered startup steps (kind 0..7, provided by id) or the
 * startup runner built with its context, executor, action handler, receipt fetcher and message
 * sources.
 */
public class StartupTask implements Runnable {
    /** Which numbered step this is, or -1 for the runner. */
    public final int kind;
    public final Context context;
    public final ExecutorService executor;
    public final ActionHandler actionHandler;
    public final ReceiptFetcher receiptFetcher;
    public final Provider messageSources;

    public StartupTask(int kind) {
        this.kind = kind;
        this.context = null;
        this.executor = null;
        this.actionHandler = null;
        this.receiptFetcher = null;
        this.messageSources = null;
    }

    public StartupTask(Context context, ExecutorService executor, ActionHandler actionHandler, ReceiptFetcher receiptFetcher, Provider messageSources) {
        this.kind = -1;
        this.context = context;
        this.executor = executor;
        this.actionHandler = actionHandler;
        this.receiptFetcher = receiptFetcher;
        this.messageSources = messageSources;
    }

    public void start() {
        throw new UnsupportedOperationException("not written yet: StartupTask.start");
    }

    /** Runs the startup work of this kind. */
    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
