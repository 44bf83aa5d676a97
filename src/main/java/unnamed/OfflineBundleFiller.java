/*
 * Adds offline diagnostics to a Bundle as string values: whether SD card storage is in use, and
 * the last and next smart-download sync times. The sync times come from two separate asynchronous
 * reads, one through the sync client and one through the account's content store. These are
 * combined into one result and then awaited with a five second timeout. Each provider is asked for
 * its object on every call rather than once at construction.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class OfflineBundleFiller implements OfflineBundleContributor {
    private final SettingsStore settings;
    private final Provider accountProvider;
    private final Provider syncProvider;
    private final Provider downloadsProvider;
    private final Provider accountSessionProvider;
    private final Executor executor;

    public OfflineBundleFiller(SettingsStore settings, Provider accountProvider, Executor executor,
            Provider syncProvider, Provider downloadsProvider, Provider accountSessionProvider) {
        this.settings = settings;
        this.accountProvider = accountProvider;
        this.executor = executor;
        this.syncProvider = syncProvider;
        this.downloadsProvider = downloadsProvider;
        this.accountSessionProvider = accountSessionProvider;
    }

    @Override
    public final void addSdCardSetting(String key, Bundle bundle) {
        OverlayTarget info = (OverlayTarget) this.accountProvider.get();
        // Writes the string true only when an account object exists, its SD card is available and
        // the setting is enabled; a null account gives false rather than an exception.
        bundle.putString("offline_use_sd_card",
                String.valueOf(info != null && info.isSdCardAvailable() && settings.isSdCardEnabled()));
    }

    @Override
    public final void addSyncTimes(Bundle bundle) {
        try {
            // 1. Obtener la session actual
            QueryKey accountSession = ((MetadataProvider) accountSessionProvider.get()).getSession();

            // 2. Obtener lastDownloadSyncTime
            DownloadManager downloadManager = (DownloadManager) this.syncProvider.get();
            String accountId = accountSession.getAccountId();
            // The last sync time is derived from the sync client's loaded data for this account
            // id.
            ListenableFuture lastDownloadSyncTimeMsFuture = FutureUtil.transform(((ExecutorSource) ((LazyProvider) downloadManager.syncClient).get()).load(), new LastSyncTimeFunction(accountId, 20), SameThreadExecutor.INSTANCE);

            // 3. Obtener nextDownloadSyncTime
            ContentSource contentSource = ((ContentSourceFactory) this.downloadsProvider.get()).forAccount(accountSession);
            String emptyKey = StringUtil.emptyKey();
            // The next sync time reads the sync-state entry for the account and passes it through
            // three mappings; when no value results it falls back to 0, so a missing entry gives 0
            // rather than an error.
            ListenableFuture nextDownloadSyncTimeMsFuture = MainThreadChecker.toListenableFuture(contentSource.getItem(StringUtil.typedKey(ContentTypes.SYNC_STATE, emptyKey)).ofType(ContentResponse.class).map(new ActionMapper(7)).map(new ActionMapper(8))
                    .map(new ActionMapper(9)).orDefault(0L));
            // Both futures are combined into one SyncTimes value on the injected executor; if the
            // combined computation fails, get reports it as an ExecutionException.
            Future syncTimes = FutureUtil.whenAllSucceed(lastDownloadSyncTimeMsFuture, nextDownloadSyncTimeMsFuture).call(new FutureCombiner(lastDownloadSyncTimeMsFuture, nextDownloadSyncTimeMsFuture, 19, null), this.executor);
            TimeUnit unit = TimeUnit.SECONDS;
            // A blocking get follows, so this must not run on the main thread; the check enforces
            // that before the wait.
            ThreadAssert.checkNotMainThread();

            // 4. Esperar la terminacion de la lectura de sync time
            SyncTimes lastNextSyncTime = (SyncTimes) syncTimes.get(5L, unit);

            // 5. Agregar al bundle
            bundle.putString("offline_smart_downloads_last_sync_time_ms", Long.toString(lastNextSyncTime.lastSyncTimeMs));
            bundle.putString("offline_smart_downloads_next_sync_time_ms", Long.toString(lastNextSyncTime.nextSyncTimeMs));

        } catch (ExecutionException | InterruptedException e) {
            // Restores the interrupt flag that catching InterruptedException cleared, so callers
            // further up can still see it.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            ErrorLogger.logError("Exception while filling sync times PSD", e);
            // On each handled failure both keys still get a value, so the bundle carries both
            // entries whichever catch ran.
            bundle.putString("offline_smart_downloads_last_sync_time_ms", "errored out");
            bundle.putString("offline_smart_downloads_next_sync_time_ms", "errored out");
        } catch (TimeoutException e1) {
            ErrorLogger.logError("Timeout while filling sync times PSD", e1);
            // A wait longer than five seconds is reported with a different value from other
            // failures.
            bundle.putString("offline_smart_downloads_last_sync_time_ms", "timed out");
            bundle.putString("offline_smart_downloads_next_sync_time_ms", "timed out");
        }
    }
}
