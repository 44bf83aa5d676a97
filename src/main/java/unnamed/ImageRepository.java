package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The queue of background work (the work manager as the files name it): work is held under its
 * unique name until cancelled by that name or by a tag. Policies for an existing name: 1 replaces
 * it, 2 keeps it and drops the new work, 3 and 4 append to it. Each piece of work enqueued is run
 * once on the executor, unless cancelled first: its worker is made by the worker factory, or from
 * its class's (Context, WorkerParameters) constructor when the factory makes none, and started
 * with the work's id, tags and input data. Start delays, constraints and repeats, which the
 * device's job scheduler would honour, are outside this code.
 */
public class ImageRepository {
    public final Map<String, List<OneOffRequestBuilder>> work = new LinkedHashMap<>();
    /** The result of each piece of work enqueued, by its id: the worker's Result, or its failure. */
    public final Map<UUID, ListenableFuture> results = new ConcurrentHashMap<>();
    private final Context context;
    private final WorkerFactoryBase workerFactory;
    private final Executor executor;

    public ImageRepository(Context context, WorkerFactoryBase workerFactory, Executor executor) {
        this.context = context;
        this.workerFactory = workerFactory;
        this.executor = executor;
    }

    public synchronized void enqueueOneOff(String name, int policy, OneOffRequestBuilder request) {
        enqueue(name, policy, request);
    }

    public synchronized void enqueuePeriodic(String name, int policy, OneOffRequestBuilder request) {
        enqueue(name, policy, request);
    }

    private void enqueue(String name, int policy, OneOffRequestBuilder request) {
        List<OneOffRequestBuilder> existing = work.get(name);
        if (existing == null || policy == 1) {
            existing = new ArrayList<>();
            work.put(name, existing);
        } else if (policy == 2) {
            return;
        }
        existing.add(request);
        SettableFuture result = SettableFuture.create();
        results.put(request.id, result);
        executor.execute(() -> run(request, result));
    }

    /** Starts the work's worker and hands its result on, unless the work was cancelled. */
    @SuppressWarnings("unchecked")
    private void run(OneOffRequestBuilder request, SettableFuture result) {
        synchronized (this) {
            if (work.values().stream().noneMatch(requests -> requests.contains(request))) {
                result.cancel(false);
                return;
            }
        }
        WorkerParameters params = new WorkerParameters(request.id, request.tags, request.inputData);
        try {
            AsyncWorker worker = workerFactory.createWorker(context, request.workerClass.getName(), params);
            if (worker == null) {
                worker = (AsyncWorker) request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, params);
            }
            result.setFuture(worker.startWork());
        } catch (Exception e) {
            result.setException(e);
        }
    }

    public synchronized void cancelUniqueWork(String name) {
        work.remove(name);
    }

    public synchronized void cancelAllWorkByTag(String tag) {
        for (Iterator<List<OneOffRequestBuilder>> it = work.values().iterator(); it.hasNext(); ) {
            List<OneOffRequestBuilder> requests = it.next();
            requests.removeIf(r -> r.tags.contains(tag));
            if (requests.isEmpty()) {
                it.remove();
            }
        }
    }
}
