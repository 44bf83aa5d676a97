/*
 * Checks that a one-off run of SyncApplicationLocalesWorker reads the app's locales from the
 * platform LocaleManager and sends them as a single API call, and how that call's outcome becomes
 * the work result. A Robolectric shadow replaces ApiClient.execute. The worker's call lands in a
 * static list and gets back whatever future the test last stored in reply. Because both are
 * static, forgetCalls empties the list before each test, and each test sets reply itself before
 * running the worker. run enqueues the worker and waits up to five seconds on the result future
 * the work manager keeps for that request's id.
 */
package com.google.android.libraries.locale.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

import com.google.android.gms.languageprofile.ClientLanguageSettings;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import unnamed.ApiCall;
import unnamed.ApiClient;
import unnamed.BackgroundTaskWorkerFactory;
import unnamed.ImageRepository;
import unnamed.LazyProvider;
import unnamed.OneOffRequestBuilder;
import unnamed.ResultSuccess;
import unnamed.ServiceException;
import unnamed.VideoRef;
import unnamed.pdy;

/** The work manager runs SyncApplicationLocalesWorker, which sends the app's locales to Play services. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SyncApplicationLocalesWorkerTest.LanguageProfileService.class, instrumentedPackages = "unnamed.ApiClient")
public class SyncApplicationLocalesWorkerTest {

    /** Play services as the worker's API client reaches it: records each call, answers with the reply set. */
    @Implements(ApiClient.class)
    public static class LanguageProfileService {
        /**
         * Static because Robolectric, not the test, creates the shadow instance. The cast in
         * execute means any call that is not a pdy ends the call with a ClassCastException.
         */
        static final List<pdy> calls = new ArrayList<>();
        /**
         * Returned as-is to the worker. It keeps its value from one test to the next, so every
         * test assigns it before calling run.
         */
        static ListenableFuture reply;

        @Implementation
        protected ListenableFuture execute(ApiCall call) {
            calls.add((pdy) call);
            return reply;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Every dependency the factory draws from these three providers comes back as null. The work
     * manager is given a single-thread executor.
     */
    private final ImageRepository workManager = new ImageRepository(context,
            new BackgroundTaskWorkerFactory(provider(), provider(), provider()), Executors.newSingleThreadExecutor());

    @Before
    public void forgetCalls() {
        LanguageProfileService.calls.clear();
    }

    @Test
    public void sendsTheAppLocalesAndSucceeds() throws Exception {
        // Sets the order "fr-CA" then "de", and the assertion on the request's tags expects that
        // same order.
        context.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags("fr-CA,de"));
        // An already completed, successful future, so the worker sees the call succeed at once.
        LanguageProfileService.reply = Futures.immediateFuture(null);

        Object result = run();

        // Exactly one call: the worker neither skips the send nor repeats it.
        assertEquals(1, LanguageProfileService.calls.size());
        pdy call = LanguageProfileService.calls.get(0);
        assertEquals(List.of("fr-CA", "de"), ((ClientLanguageSettings) call.call.request).languageTags);
        // The call's kind is compared as a plain number and must be 9.
        assertEquals(9, call.call.kind);
        assertTrue(result instanceof ResultSuccess);
    }

    @Test
    public void aServiceErrorStillEndsTheWorkButAnyOtherFailsIt() throws Exception {
        // A failed future whose cause is a ServiceException still leaves the work finished with
        // ResultSuccess.
        LanguageProfileService.reply = Futures.immediateFailedFuture(new ServiceException("unavailable"));
        assertTrue(run() instanceof ResultSuccess);

        // Any other cause makes the result future itself fail. get then throws ExecutionException
        // carrying the original exception, so its message "broken" survives.
        LanguageProfileService.reply = Futures.immediateFailedFuture(new IllegalStateException("broken"));
        try {
            run();
            fail();
        } catch (ExecutionException e) {
            assertEquals("broken", e.getCause().getMessage());
        }
    }

    /**
     * Each call enqueues a fresh request, so its id, and therefore its entry in results, is new on
     * every run.
     */
    private Object run() throws Exception {
        OneOffRequestBuilder request = new OneOffRequestBuilder(SyncApplicationLocalesWorker.class);
        workManager.enqueueOneOff("sync_application_locales", 1, request);
        // Waits at most five seconds. If the worker never finishes, get throws a TimeoutException
        // and the test fails instead of hanging.
        return workManager.results.get(request.id).get(5, TimeUnit.SECONDS);
    }

    /**
     * Both methods return null: get for whatever type is asked, and getValue as well.
     */
    private static LazyProvider provider() {
        return new LazyProvider() {
            @Override
            public <T> T get() {
                return null;
            }

            @Override
            public VideoRef getValue() {
                return null;
            }
        };
    }
}
