/*
 * A Supplier that builds one streamz metric per selector. The int chosen at construction picks a
 * metric path and its label fields, and the metric is created on the holder's StreamzRegistry,
 * registered, and returned. Selectors 5, 13, 14 and 18 produce a Distribution, and every other
 * selector produces a Counter. Unlike the sibling factory, the holder is typed as StreamzHolder,
 * so only its registry field is cast. Any selector outside 0 to 19 falls to the default branch
 * rather than failing.
 */
package unnamed;

public final class StreamzMetricFactory implements java.util.function.Supplier {
    /**
     * Chooses the branch in get(); for example both 20 and -1 reach default and yield the
     * eom_consent_flow_state counter.
     */
    private final int index;
    /**
     * Source of the registry; its registry field is cast to StreamzRegistry on each call, so it
     * must hold one by the time get() runs.
     */
    public final StreamzHolder streamz;

    public StreamzMetricFactory(StreamzHolder holder, int i) {
        this.index = i;
        this.streamz = holder;
    }

    @Override
    public final Object get() {
        // Declared once and reused by whichever branch runs; each branch assigns labelFieldArr and
        // exactly one of counter or distribution.
        LabelField[] labelFieldArr;
        Counter counter;
        Distribution distribution;
        // Every call creates and registers a new metric for the selected path; nothing is kept
        // between calls.
        switch (this.index) {
            case 0:
                // Three label fields: two String fields and the Boolean is_error.
                labelFieldArr = new LabelField[]{new LabelField("image_service_type", String.class),
                        new LabelField("cache_type", String.class),
                        new LabelField("is_error", Boolean.class)};
                counter = ((StreamzRegistry) this.streamz.registry)
                        .createCounter("/client_streamz/youtube/image_load", labelFieldArr);
                // register() runs before the return in every branch, so callers never receive an
                // unregistered metric.
                counter.register();
                return counter;
            case 1:
                labelFieldArr = new LabelField[]{new LabelField("registration_event", String.class)};
                counter = ((StreamzRegistry) this.streamz.registry)
                        .createCounter("/client_streamz/youtube/notifications/registration_event", labelFieldArr);
                counter.register();
                return counter;
            case 2:
                // Cases 2 and 3 share the page_type label and differ only in path, one counting
                // loads and the other load errors.
                labelFieldArr = new LabelField[]{new LabelField("page_type", String.class)};
                counter = ((StreamzRegistry) this.streamz.registry)
                    .createCounter("/client_streamz/youtube/thumbnail_loading_count", labelFieldArr);
                counter.register();
                return counter;
            case 3:
                labelFieldArr = new LabelField[]{new LabelField("page_type", String.class)};
                counter = ((StreamzRegistry) this.streamz.registry)
                        .createCounter("/client_streamz/youtube/thumbnail_loading_error_count", labelFieldArr);
                counter.register();
                return counter;
            case 4:
                labelFieldArr = new LabelField[]{new LabelField("status", String.class)};
                counter = ((StreamzRegistry) this.streamz.registry)
                        .createCounter("/client_streamz/youtube/ads/cross_device/cross_device_bg_notif_sent_status", labelFieldArr);
                counter.register();
                return counter;
            case 5:
                // No label fields; the distribution records values without any dimensions.
                labelFieldArr = new LabelField[0];
                distribution = ((StreamzRegistry) this.streamz.registry)
                        .createDistribution("/client_streamz/youtube/feedback_psd_size", labelFieldArr);
                distribution.register();
                return distribution;
            case 6:
                // Cases 6 and 7 are plain counters with no label fields.
                labelFieldArr = new LabelField[0];
                counter = ((StreamzRegistry) this.streamz.registry)
                        .createCounter("/client_streamz/youtube/shorts/initial_playback_missing_psd", labelFieldArr);
                counter.register();
                return counter;
            case 7:
                labelFieldArr = new LabelField[0];
                counter = ((StreamzRegistry) this.streamz.registry)
                        .createCounter("/client_streamz/youtube/shorts/reel_watch_endpoint_creator_not_registered", labelFieldArr);
                counter.register();
                return counter;
            case 8:
                // The label value is declared as Boolean.class, so it takes true or false.
                labelFieldArr = new LabelField[]{new LabelField("command_has_rwe_extension", Boolean.class)};
                counter = ((StreamzRegistry) this.streamz.registry)
                        .createCounter("/client_streamz/youtube/shorts/reel_watch_endpoint_creator_registered_but_not_used", labelFieldArr);
                counter.register();
                return counter;
            case 9:
                labelFieldArr = new LabelField[]{new LabelField("result", String.class)};
                counter = ((StreamzRegistry) this.streamz.registry)
                        .createCounter("/client_streamz/youtube/gaming/iap_flow", labelFieldArr);
                counter.register();
                return counter;
            case 10:
                // Four label fields, and the only one in this file typed Integer.class:
                // refreshed_token_count alongside three String fields.
                labelFieldArr = new LabelField[]{new LabelField("pairing_type", String.class),
                        new LabelField("previous_connection_state", String.class),
                        new LabelField("error_type", String.class),
                        new LabelField("refreshed_token_count", Integer.class)};
                counter = ((StreamzRegistry) this.streamz.registry)
                        .createCounter("/client_streamz/youtube/living_room/mdx/short_lived_lounge_token/refresh_errors", labelFieldArr);
                counter.register();
                return counter;
            case 11:
                // Shares the pairing_type label with case 10 but has no other fields.
                labelFieldArr = new LabelField[]{new LabelField("pairing_type", String.class)};
                counter = ((StreamzRegistry) this.streamz.registry)
                        .createCounter("/client_streamz/youtube/living_room/mdx/short_lived_lounge_token/sessions_started", labelFieldArr);
                counter.register();
                return counter;
            case 12:
                labelFieldArr = new LabelField[]{new LabelField("is_a11y_enabled", Boolean.class),
                        new LabelField("kazoo_client", String.class)};
                counter = ((StreamzRegistry) this.streamz.registry)
                        .createCounter("/client_streamz/youtube/kazoo/edit_a11y_enabled_count", labelFieldArr);
                counter.register();
                return counter;
            case 13:
                labelFieldArr = new LabelField[0];
                // Cases 13 and 14 build unlabeled distributions with parallel paths, one for
                // registered start times and one for actual start times.
                distribution = ((StreamzRegistry) this.streamz.registry)
                        .createDistribution("/client_streamz/youtube/home/optimistic_fetch/context_fence_registered_start_times", labelFieldArr);
                distribution.register();
                return distribution;
            case 14:
                labelFieldArr = new LabelField[0];
                distribution = ((StreamzRegistry) this.streamz.registry)
                        .createDistribution("/client_streamz/youtube/home/optimistic_fetch/context_fence_actual_start_times", labelFieldArr);
                distribution.register();
                return distribution;
            case 15:
                // Single String label reason; it sits under the same optimistic_fetch path prefix
                // as cases 13 and 14.
                labelFieldArr = new LabelField[]{new LabelField("reason", String.class)};
                counter = ((StreamzRegistry) this.streamz.registry)
                        .createCounter("/client_streamz/youtube/home/optimistic_fetch/context_fence_state_dropped", labelFieldArr);
                counter.register();
                return counter;
            case 16:
                labelFieldArr = new LabelField[]{new LabelField("status", String.class)};
                counter = ((StreamzRegistry) this.streamz.registry)
                        .createCounter("/client_streamz/youtube/ads/cross_device/cross_device_main_app_status", labelFieldArr);
                counter.register();
                return counter;
            case 17:
                labelFieldArr = new LabelField[]{new LabelField("destination", String.class)};
                counter = ((StreamzRegistry) this.streamz.registry)
                        .createCounter("/client_streamz/youtube/sharing/share_executed", labelFieldArr);
                counter.register();
                return counter;
            case 18:
                labelFieldArr = new LabelField[]{new LabelField("status", String.class)};
                // A Distribution that carries a label, unlike the unlabeled ones in cases 5, 13
                // and 14.
                distribution = ((StreamzRegistry) this.streamz.registry)
                        .createDistribution("/client_streamz/youtube/sharing/share_sheet_latency", labelFieldArr);
                distribution.register();
                return distribution;
            case 19:
                labelFieldArr = new LabelField[]{new LabelField("result", String.class)};
                counter = ((StreamzRegistry) this.streamz.registry)
                        .createCounter("/client_streamz/youtube/media/scripted/onesie_cache_read", labelFieldArr);
                counter.register();
                return counter;
            default:
                // The default branch is also the normal path for selector 20.
                labelFieldArr = new LabelField[]{new LabelField("status", String.class)};
                counter = ((StreamzRegistry) this.streamz.registry)
                        .createCounter("/client_streamz/youtube/identity/eom_consent_flow_state", labelFieldArr);
                counter.register();
                return counter;
        }
    }

}
