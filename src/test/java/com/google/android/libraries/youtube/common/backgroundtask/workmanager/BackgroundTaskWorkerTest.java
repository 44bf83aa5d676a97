/*
 * Drives background tasks from WorkManagerTaskScheduler, through the work manager, into
 * BackgroundTaskWorker, which hands each task to a TaskRunner stub and turns the int status the
 * stub returns into a work result. The stub records "tag account" for each run and returns the
 * status field, which each test sets before scheduling. The worker factory gets the runner, a
 * direct executor service and null from its three providers. The scheduler reaches the same work
 * manager through its own provider. resultOf finds the first work enqueued under a name and waits
 * up to five seconds for its result.
 */
package com.google.android.libraries.youtube.common.backgroundtask.workmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;


import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BackgroundTaskWorkerFactory;
import unnamed.ImageRepository;
import unnamed.LazyProvider;
import unnamed.PingConstants;
import unnamed.ResultHolder;
import unnamed.ResultRetry;
import unnamed.ResultSuccess;
import unnamed.TagGenerator;
import unnamed.TaskRunner;
import unnamed.VideoRef;
import unnamed.WorkManagerTaskScheduler;

/** Background tasks scheduled through the work manager run in BackgroundTaskWorker. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskWorkerTest {
    /**
     * Filled in the order the runner is called. status is read when each task runs, not when it is
     * scheduled.
     */
    private final List<String> ran = new ArrayList<>();
    private int status;

    /** The task runner: records each task it runs (tag and extras) and answers the status set. */
    private final TaskRunner runner = new TaskRunner((Object) null) {
        @Override
        public int runTask(String tag, Bundle extras) {
            // Concatenating null gives the text "null". A task with no "account" extra therefore
            // records "tag null", while a null extras bundle would throw instead.
            ran.add(tag + " " + extras.getString("account"));
            return status;
        }
    };

    private final ImageRepository workManager = new ImageRepository(RuntimeEnvironment.getApplication(),
            new BackgroundTaskWorkerFactory(provider(runner), provider(MoreExecutors.newDirectExecutorService()), provider(null)),
            Executors.newSingleThreadExecutor());
    private final WorkManagerTaskScheduler scheduler = new WorkManagerTaskScheduler(provider(workManager), new TagGenerator());

    @Test
    public void pingFlushRunsItsTaskAndSucceeds() throws Exception {
        // Status 1 is the value that must come out as ResultSuccess.
        status = 1;
        // As the offline request handler schedules it.
        scheduler.scheduleLegacy("ping_flush_one_off", PingConstants.BATCH_PARAMS, false, 1, false, null,
                PingConstants.FLUSH_PARAMS, false);

        Object result = resultOf("ping_flush_one_off");

        // The flush task ran once, and its extras had no "account" entry.
        assertEquals(List.of("ping_flush_one_off null"), ran);
        assertTrue(result instanceof ResultSuccess);
    }

    @Test
    public void taskGetsItsExtrasAndItsStatusGivesRetryOrFailure() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("account", "a1");
        // Status 2 yields ResultRetry.
        status = 2;
        scheduler.scheduleOneOff("offline_r", 0, 1, 1, false, extras, null, false);
        assertTrue(resultOf("offline_r") instanceof ResultRetry);

        // Status 3 yields a ResultHolder, the outcome the test name calls failure.
        status = 3;
        scheduler.scheduleOneOff("transfer_dm2", 0, 1, 1, false, extras, null, false);
        assertTrue(resultOf("transfer_dm2") instanceof ResultHolder);

        // Both tasks got the same extras bundle and ran in the order they were scheduled.
        assertEquals(List.of("offline_r a1", "transfer_dm2 a1"), ran);
    }

    private Object resultOf(String name) throws Exception {
        // Takes the first work under that name. A name that was never enqueued makes work.get
        // return null, which ends in a NullPointerException.
        UUID id = workManager.work.get(name).get(0).id;
        return workManager.results.get(id).get(5, TimeUnit.SECONDS);
    }

    /**
     * Each provider returns the captured value for whatever type the caller expects. The unchecked
     * cast moves any type mismatch to the caller's side.
     */
    private static LazyProvider provider(Object value) {
        return new LazyProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get() {
                return (T) value;
            }

            @Override
            public VideoRef getValue() {
                return null;
            }
        };
    }
}
