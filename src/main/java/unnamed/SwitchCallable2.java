/*
 * Callable that picks one of many small tasks by the index given at construction and runs it on
 * the stored value, whose runtime type must match that index or the cast throws
 * ClassCastException. Some cases return a field of the value, most build a subscription chain on a
 * stream held by the value and return what ax, ay, aC or aD gives back, and a few compute a
 * result: a stored job-scheduler id, a boolean for a ReelWatchFragment, or a scheduling task.
 * Indices 0 to 19 have their own case and any other index calls a() on a SchedulingService.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.collect.ImmutableList;
import com.google.common.base.Optional;

import java.util.concurrent.Callable;

public final class SwitchCallable2 implements Callable {
    public final Object value;
    private final int caseIndex;

    public SwitchCallable2(Object value, int index) {
        this.caseIndex = index;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch (this.caseIndex) {
            case 0:
                return ((ViewModelRefresher)value).cache;
            case 1: {
                bja callbackAdapter = (bja)value;
                int id = auk.G((WorkDatabase) callbackAdapter.a_2, "next_job_scheduler_id");
                // Reads the integer stored under "next_job_scheduler_id"; a non-negative value is
                // returned as is, while a negative one leads to writing 1 under the same key and
                // returning 0.
                if (id >= 0) {
                    return id;
                }
                auk.H((WorkDatabase) callbackAdapter.a_2, "next_job_scheduler_id", 1);
                return 0;
            }
            case 2: {
                Object targetClass = value;
                IndexedSubscriber verb = new IndexedSubscriber(targetClass, 4);
                return ((bcfq)((ViewModelRefresher)targetClass).stream).ax(verb);
            }
            case 3: {
                SourceController dashMediaSource = (SourceController) value;
                SourceSubscriber verb = new SourceSubscriber(dashMediaSource);
                return dashMediaSource.holder.source.ax(verb);
            }
            case 4: {
                Object targetClass = value;
                // ByteDecoder.aZ is applied to the controller's data before subscribing.
                return ByteDecoder.aZ(((DataController) targetClass).data).ax(new IndexedObserver(targetClass, 8));
            }
            case 5: {
                Object targetClass = value;
                IndexedObserver verb = new IndexedObserver(targetClass, 7);
                return ((DataController) targetClass).holder.stream.ax(verb);
            }
            case 6:
                // Returns whatever aw gives for the bcfq value, with no subscriber attached.
                return ((bcfq) value).aw();
            case 7: {
                Object target = value;
                bcfj locator = bcfj.LATEST;
                StateController targetClass = (StateController) target;
                // Applies i with bcfj.LATEST and V with the controller's scheduler before
                // subscribing with IndexedCallback index 4 and ErrorHandler index 5.
                return targetClass.pipeline.observable
                        .i(locator)
                        .V(targetClass.scheduler)
                        .ay(new IndexedCallback(target, 4), new ErrorHandler(5));
            }
            case 8:
                return ((ContentValue) value).content;
            case 9: {
                RecordService recordService = (RecordService) value;
                bcgl schedulers = recordService.scheduler;
                // Cases 9 to 12 all read a RecordService; 9 and 10 pass its scheduler to V, while
                // 11 and 12 subscribe to pipeline streams directly, and each of 10 to 12 uses
                // ErrorHandler index 9 with a different IndexedHandler index.
                return recordService.source.V(schedulers)
                        .ax(new IndexedHandler(recordService, 4));
            }
            case 10: {
                RecordService recordService = (RecordService) value;
                bcgl schedulers = recordService.scheduler;
                return recordService.pipeline.l()
                        .V(schedulers)
                        .ay(new IndexedHandler(recordService, 2), new ErrorHandler(9));
            }
            case 11: {
                RecordService targetClass = (RecordService) value;
                IndexedHandler verbs = new IndexedHandler(targetClass, 6);
                ErrorHandler errors = new ErrorHandler(9);
                return targetClass.pipeline.events.ay(verbs, errors);
            }
            case 12: {
                RecordService targetClass = (RecordService) value;
                IndexedHandler verbs = new IndexedHandler(targetClass, 5);
                ErrorHandler errors = new ErrorHandler(9);
                return targetClass.pipeline.flow.ay(verbs, errors);
            }
            case 13: {
                CacheService cacheService = (CacheService) value;
                return cacheService.owner.k()
                        .aD(new IndexedHandler(cacheService, 9), new ErrorHandler(11));
            }
            case 14: {
                Object target = value;
                IndexedAction action = new IndexedAction(target, 6);
                return (((StreamSource) target).observable).aC(action);
            }
            case 15: {
                ReelWatchFragment targetClass = (ReelWatchFragment) value;
                // Yields false when settings.dV() is true or ChannelFactory.k accepts the
                // navigation string; for "FEproduct_details" the answer is the negated pane flag,
                // and any other string, including null, gives true.
                if (targetClass.settings.dV()) {
                    return false;
                }
                String string = NavigationUtil.aX(targetClass.aT());
                if (ChannelFactory.k(string)) {
                    return false;
                }
                if (!(string == null) && string.equals("FEproduct_details")) {
                    // An empty pane target counts as false, so e.g. on "FEproduct_details" with
                    // nothing in h() the case returns true.
                    return !((Boolean)targetClass.panel.paneTarget.h()
                            .flatMap(new StringMapper(18))
                            .orElse(false)).booleanValue();
                }
                return true;
            }
            case 16: {
                ReelWatchFragment fragment = (ReelWatchFragment) value;
                return fragment.ba().u()
                        .V(fragment.scheduler)
                        .ay(new IndexedAction(fragment, 12), new ErrorHandler(18));
            }
            case 17: {
                ReelWatchFragment fragment = (ReelWatchFragment) value;
                return fragment.ba().v().t()
                        .ay(new IndexedAction(fragment, 11), new ErrorHandler(17));
            }
            case 18: {
                SchedulingService service = (SchedulingService) value;
                // accountIdentity is null when source.g() returns something other than an
                // AccountIdentity.
                AccountIdentity accountIdentity = service.source.g() instanceof AccountIdentity
                        ? (AccountIdentity) service.source.g() : null;
                // neverSchedule requires PreferenceStore.d to accept the identity and its l() to
                // equal 3.
                boolean neverSchedule = PreferenceStore.d(accountIdentity) && accountIdentity.l() == 3;
                ScheduleConfig scheduler = service.config;
                // enabled needs settings.eY() false and the bedtime provider's k() true; bl3 comes
                // from the same provider's m().
                boolean enabled = !service.settings.eY()
                        && ((BedtimeSettingsProvider)((bbfv) service.deps.provider).a()).k();
                boolean bl3 = ((BedtimeSettingsProvider)((bbfv) service.deps.provider)
                        .a()).m();
                ActionHandler actionHandler = scheduler.b;
                MetadataProvider clientSessionSupplier = scheduler.c;
                boolean backgroundFlag = scheduler.e;
                FeatureFlags serviceFlags = scheduler.f;
                ClientSession session = clientSessionSupplier.g();
                boolean muteShortsCaptionFlag = serviceFlags.J();
                ImmutableList immutableList = ImmutableList.of();
                ScheduleRequest workRequestBuilder = new ScheduleRequest(
                        actionHandler, session, backgroundFlag, enabled, bl3, neverSchedule, muteShortsCaptionFlag, immutableList);
                // B is set to 2 after construction, before the request goes with service.executor
                // to runner.h and that result to TaskFactory2.bT.
                workRequestBuilder.B = 2;
                return TaskFactory2.bT(service.config
                        .runner
                        .h(workRequestBuilder, service.executor));
            }
            case 19:
                // Guava's fromNullable turns a null f() result into an absent Optional.
                return Optional.fromNullable(
                        ((SchedulingService) value).store.f());
            default:
                // Every index outside 0 to 19 ends here.
                SchedulingService targetClass = (SchedulingService) value;
                return targetClass.a();
        }
    }
}
