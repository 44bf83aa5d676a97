/*
 * A Supplier whose get() switches on an int chosen at construction, casting the single Object
 * field to whatever type that case needs, so the constructor argument must match the selector or
 * the cast throws ClassCastException. Selectors 0 to 15 look up a StreamzRegistry through a
 * StreamzHolder. They create a metric under a fixed path with a fixed list of label fields,
 * register it, and return it. Selector 16 turns a flag value read through a LazyProvider into an
 * ImmutableSet. Selectors 17 and 18 resolve a per-process service, as an Intent and as a Class.
 * Any other selector returns a LayoutInflater cloned for a wrapped context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.apps.tiktok.concurrent.InternalForegroundService;
import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;

import java.util.Map;

public final class StreamzCounterFactory implements java.util.function.Supplier {
	
    /**
     * Selector for the switch in get(); fixed for the object's lifetime, and any value outside 0
     * to 18 falls through to the default branch.
     */
    private final int r;
    /**
     * Shared input for every branch; its runtime type must be a StreamzHolder for 0 to 15, a
     * LazyProvider for 16, a PermissionChecker for 17 and 18, and a WrappedContext that is also a
     * Context otherwise.
     */
    public final Object streamz;

    public StreamzCounterFactory(Object obj, int i) {
        this.r = i;
        this.streamz = obj;
    }

    @Override
    public final Object get() {
        // Each call re-runs the selected branch, so createCounter or createDistribution is called
        // again on every get() rather than returning a stored metric.
        switch (this.r) {
            case 0:
                // An empty label array gives a counter with no label fields.
                LabelField[] labelFieldArr = new LabelField[0];
                Counter counter = ((StreamzRegistry) ((StreamzHolder) this.streamz).registry)
                        .createCounter("/client_streamz/youtube/identity/incognito_griffin_count", labelFieldArr);
                // Registration happens before the return, so callers always receive a metric that
                // has already been passed to register().
                counter.register();
                return counter;
            case 1:
                // Three label fields, each a name paired with its value class: two String fields
                // and one Boolean field.
                labelFieldArr = new LabelField[]{
                        new LabelField("error_category", String.class),
                        new LabelField("is_early_delegation", Boolean.class),
                        new LabelField("source", String.class)};
                counter = ((StreamzRegistry) ((StreamzHolder) this.streamz).registry)
                        .createCounter("/client_streamz/youtube/identity/access_token_refresh_failure", labelFieldArr);
                counter.register();
                return counter;
            case 2:
                labelFieldArr = new LabelField[]{
                        new LabelField("encoder", String.class),
                        new LabelField("codec", String.class)};
                // Same creation steps as the other counters, written on one line; only the path
                // and the two String labels differ.
                counter = ((StreamzRegistry) ((StreamzHolder) this.streamz).registry).createCounter("/client_streamz/youtube/livecreation/webrtc_encoder", labelFieldArr);
                counter.register();
                return counter;
            case 3:
                labelFieldArr = new LabelField[]{
                        new LabelField("is_early_delegation", Boolean.class),
                        new LabelField("source", String.class)};
                // Shares the is_early_delegation and source labels with case 1 but lacks
                // error_category.
                counter = ((StreamzRegistry) ((StreamzHolder) this.streamz).registry)
                        .createCounter("/client_streamz/youtube/identity/access_token_refresh_success", labelFieldArr);
                counter.register();
                return counter;

            case 4:
                // Labels pair a Boolean flag with a String.
                labelFieldArr = new LabelField[]{
                        new LabelField("is_blocking", Boolean.class),
                        new LabelField("exception", String.class)};
                counter = ((StreamzRegistry) ((StreamzHolder) this.streamz).registry)
                        .createCounter("/client_streamz/youtube/startup/account_scoped_bss_loading", labelFieldArr);
                counter.register();
                return counter;
            case 5:
                // Cases 5 to 8 use identical label lists, state_entry_data_type and exp_tag; they
                // differ only in the metric path.
                labelFieldArr = new LabelField[]{
                        new LabelField("state_entry_data_type", String.class),
                        new LabelField("exp_tag", String.class)};
                counter = ((StreamzRegistry) ((StreamzHolder) this.streamz).registry)
                        .createCounter("/client_streamz/youtube/ads/persistent_state_controller/external_weak_reference_changed", labelFieldArr);
                counter.register();
                return counter;
            case 6:
                labelFieldArr = new LabelField[]{
                        new LabelField("state_entry_data_type", String.class),
                        new LabelField("exp_tag", String.class)};
                counter = ((StreamzRegistry) ((StreamzHolder) this.streamz).registry)
                        .createCounter("/client_streamz/youtube/ads/persistent_state_controller/external_weak_reference_removed", labelFieldArr);
                counter.register();
                return counter;
            case 7:
            	labelFieldArr = new LabelField[]{
							new LabelField("state_entry_data_type", String.class),
							new LabelField("exp_tag", String.class)};
                counter = ((StreamzRegistry) ((StreamzHolder) this.streamz).registry)
                        .createCounter("/client_streamz/youtube/ads/persistent_state_controller/missing_identifier", labelFieldArr);
                counter.register();
                return counter;
            case 8:
                labelFieldArr = new LabelField[]{
							new LabelField("state_entry_data_type", String.class),
							new LabelField("exp_tag", String.class)};
                counter = ((StreamzRegistry) ((StreamzHolder) this.streamz).registry)
                        .createCounter("/client_streamz/youtube/ads/persistent_state_controller/state_reused_after_eviction", labelFieldArr);
                counter.register();
                return counter;
            case 9:
                // Two label fields: one String and one Boolean.
                labelFieldArr = new LabelField[]{
                        new LabelField("cue_duration_state", String.class),
                        new LabelField("is_forced_return", Boolean.class)};
                // The only branch here that creates a Distribution instead of a Counter, through
                // createDistribution on the same registry.
                Distribution distribution = ((StreamzRegistry) ((StreamzHolder) this.streamz).registry)
                        .createDistribution("/client_streamz/youtube/video_ads/cue_duration", labelFieldArr);
                distribution.register();
                return distribution;
            case 10:
                // Single String label; case 13 uses the same label name under a different path.
                labelFieldArr = new LabelField[]{
							new LabelField("result", String.class)};
                counter = ((StreamzRegistry) ((StreamzHolder) this.streamz).registry)
                        .createCounter("/client_streamz/youtube/livecreation/screencast_capture_monitor_result", labelFieldArr);
                counter.register();
                return counter;
            case 11:
                labelFieldArr = new LabelField[]{
                        new LabelField("queue_creation_status", String.class)};
                counter = ((StreamzRegistry) ((StreamzHolder) this.streamz).registry)
                        .createCounter("/client_streamz/youtube/music/queue/creation_event_count", labelFieldArr);
                counter.register();
                return counter;
            case 12:
                labelFieldArr = new LabelField[]{
                        new LabelField("queue_edit_request_type", String.class),
                        new LabelField("is_error", Boolean.class)};
                counter = ((StreamzRegistry) ((StreamzHolder) this.streamz).registry)
                        .createCounter("/client_streamz/youtube/queue/edit_request_count", labelFieldArr);
                counter.register();
                return counter;
            case 13:
                labelFieldArr = new LabelField[]{
                        new LabelField("result", String.class)};
                counter = ((StreamzRegistry) ((StreamzHolder) this.streamz).registry)
                        .createCounter("/client_streamz/youtube/music/home/optimistic_fetch/android_prefetch_job_status", labelFieldArr);
                counter.register();
                return counter;
            case 14:
                labelFieldArr = new LabelField[]{
                        new LabelField("type", String.class)};
                counter = ((StreamzRegistry) ((StreamzHolder) this.streamz).registry)
                        .createCounter("/client_streamz/youtube/music/offline/missing_offline_music_data", labelFieldArr);
                counter.register();
                return counter;
            case 15:
                labelFieldArr = new LabelField[]{
                        new LabelField("suggest_error", String.class),
                        new LabelField("error_source", String.class)};
                counter = ((StreamzRegistry) ((StreamzHolder) this.streamz).registry)
                        .createCounter("/client_streamz/youtube/search/suggest/error_count", labelFieldArr);
                counter.register();
                return counter;
            case 16:
                // The LazyProvider yields a FlagReader; flagValue is given the numeric flag id and
                // an empty byte array. The values field of the result is streamed through the
                // Collection$_EL helper and mapped by a SwitchingFunction2 built with selector 16.
                // It is then collected with TO_IMMUTABLE_SET, so duplicate mapped values appear
                // once.
                return (ImmutableSet) Collection$_EL.stream(((FlagReader) ((LazyProvider) this.streamz).get()).flagValue(45631215L, new byte[0]).values).map(new SwitchingFunction2(16)).collect(ImmutableListCollector.TO_IMMUTABLE_SET);
            case 17:
                PermissionChecker checker = (PermissionChecker) this.streamz;
                // servicesByProcess maps a process name to a LazyProvider whose get() yields the
                // service class for that process.
                Map map = checker.servicesByProcess;
                String processName = checker.currentProcessName();
                boolean containsKey = map.containsKey(processName);
                // If the current process has no entry, checkState fails with the formatted message
                // naming the process. This keeps an unregistered process from reaching the map
                // lookup below, which would return null.
                Checks.checkState(containsKey, "If you are using AndroidFutures on %s process, please load and call the generated_android_futures_services macro and name those processes.", processName);
                // Builds an explicit Intent from the checker's context to the class the provider
                // yields for this process.
                return new Intent(checker.context, (Class) ((LazyProvider) checker.servicesByProcess.get(processName)).get());
            case 18:
                PermissionChecker foregroundChecker = (PermissionChecker) this.streamz;
                // The map lookup returns null when the current process has no foreground service
                // entry, which selects the fallback below.
                LazyProvider provider = (LazyProvider) foregroundChecker.foregroundServicesByProcess.get(foregroundChecker.currentProcessName());
                if (provider == null) {
                    // No foreground service registered for this process: fall back to the main-process one.
                    (PermissionChecker.logger.newLogEntry()
                            .withSourceLocation("com/google/apps/tiktok/concurrent/AndroidFutures", "getForegroundService", 322,
                            "AndroidFutures.java"))
                            .log("Calling attachForegroundService from non-main-process opens the main process which might be unintentional. Instead load and call the generated_android_futures_services macro for this process.");
                    // Returned only after the warning is logged, so every fallback leaves a log
                    // entry.
                    return InternalForegroundService.class;
                }
                // Normal path: the class supplied by the process's registered provider.
                return (Class) provider.get();
            default:
                // The same object serves as both WrappedContext and Context below.
                Object target = this.streamz;
                // The inflater is fetched from the base context through
                // SpoofWifiPatch.getSystemService. cloneInContext then copies it bound to the
                // wrapper itself, so views it inflates see the wrapper rather than the base
                // context.
                return ((LayoutInflater) SpoofWifiPatch.getSystemService(((WrappedContext) target).getBaseContext(), "layout_inflater")).cloneInContext((Context) target);
        }
    }

}
