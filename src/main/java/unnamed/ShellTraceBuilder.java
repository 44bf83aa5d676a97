/*
 * Turns a tree of startup trace events into span protos, and builds timing and config protos.
 * Event names resolve through two tables: indices below 81 select EVENT_LABELS, indices from 10000
 * up select knownEventIds, negative indices use the raw name, and the rest become their number as
 * text. emitSpans walks the tree depth-first. It writes one SpanEventProto for each event flagged
 * 16, 32 or 64, folds in the timing of that event's children flagged 256, and recurses into every
 * child. Each proto write calls copyOnWrite before touching builder.instance directly.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;

public final class ShellTraceBuilder {

    /**
     * resolveName indexes this array directly for indices 0 to 80, so its 81 entries must stay in
     * step with that bound.
     */
    public static final String[] EVENT_LABELS = {"app_l", "shell_OnCreate", "uiwwa_c", "uiwwa_s", "uiwwa_r", "critical", "intentCritical", "nonCritical", "th0", "brn", "ebrn", "brp", "br", "uiwwa_pr", "uibf_c", "uibf_r", "f_home", "ol", "app_inject", "shell_inject", "f_unknown", "f_home_c", "aa", "br_e", "thmon_e", "uiwwa_lco_c", "uiwwa_i_c", "uiwwa_lc_c", "uiwwa_lc_s", "uiwwa_lc_r", "uiwwa_ir_r", "uiwwa_ir_th0", "total_start_time", "startup_complete", "th0_sc", "th0_cc", "th0_sr", "wm_defer_flush", "des_dispatch0_s", "shell_OnDestroy", "entry_point", "f_process", "f_search", "f_watch", "ida_token", "f_shortcut_search", "f_shortcut_short", "th0_nr", "th0_nc", "th0_ne", "sa", "sas_i", "sa_fo", "app_static_init", "wm_config", "psmd", "shell_bc", "uiwwa_bc", "uiwwa_p", "uiwwa_d", "uiwwa_stop", "uiwwa_inject", "reels_playback", "cpt", "reels_request_sent", "reels_response_received", "reels_view_transition_complete", "reels_edu_dismissed", "reels_age_gating_interstitial_shown", "reels_warning_interstitial_primary_button_clicked", "th0_h", "pb0_s", "octk", "octp", "gu", "abc", "proc_k_l", "cfg_a", "cfg_c", "cfg_h", "ads_signal"};
    public final ViewStateHolder sink;
    public final EventStore eventStore;
    public final HistoryHolder clock;
    /**
     * Gives names to indices 10000 and up, in the order listed in the constructor.
     */
    private final ImmutableList knownEventIds;
    public TraceState traceState;
    /** The event given at construction, added to the startup trace when experiment 4096 is on. */
    public final TraceEvent extraEvent;
    public final ExperimentFlags flags;

    public ShellTraceBuilder(ConfigSource configSource, ViewStateHolder sink, HistoryHolder clock, Optional pendingBleed, ExperimentFlags flags) {
        this.sink = sink;
        eventStore = new EventStore(configSource);
        this.clock = clock;
        pendingBleed.isPresent();
        // pendingBleed must be present, because get() on an empty Optional throws
        // NoSuchElementException.
        extraEvent = (TraceEvent) pendingBleed.get();
        // Split on commas. Each entry's position plus 10000 is the name index that resolves to it,
        // so existing entries must not be reordered.
        knownEventIds = ImmutableList.copyOf("acm,ads,all,apw,asl,att,bdc,blk,btl,bul,ccd,ccr,cfg,clc,cmi,cnx,coi,cpc,csc,dbg,dbm,dec,dns,dpc,dpd,dpg,dsi,dsn,ecl,emo,eta,etc,etf,eti,etn,fbc,fbl,fbt,fcc,gsc,ibf,ida,ifi,iic,imt,ins,iti,itp,lcs,lgi,lgn,lhb,lis,lns,lrp,lsh,mba,mdi,mdp,mds,mem,ncm,nll,nmt,nsr,ntc,ntf,nti,ntr,nua,nvq,oaf,ocn,ocs,oes,olb,opi,ouo,phl,phn,pl1,pl2,pl4,plr,ppc,pws,qry,r2s,rcm,rcx,reb,rmd,rpc,sbp,sbt,sdd,sdo,sfs,shm,slc,sll,snt,stc,sti,sw1,sw2,sw3,sww,upf,upi,wdg,cmt,ial,srs,rbd,isc,ph2,sl2,ebr,cro,oac,nns,enl,tkn,atr,cst,pfu,lcu,pbp,shb,epc,mmt,psi,car,elm,epd,bjs,uce,sdc,swc".split(","));
        traceState = new TraceState(new ArrayList<>());
        this.flags = flags;
    }

    /** The timing of the last step the timestamps recorded (label and time); the default timing when none is. */
    public final TimingInfo buildTiming(Map<String, Long> timestamps) {
        ProtoBuilder builder = TimingInfo.DEFAULT_INSTANCE.createBuilder();
        for (Map.Entry<String, Long> entry : timestamps.entrySet()) {
            // Every entry overwrites both label and time, so only the last entry in the map's
            // iteration order is kept.
            builder.copyOnWrite();
            TimingInfo timing = (TimingInfo) builder.instance;
            timing.label = entry.getKey();
            timing.time = entry.getValue();
        }
        return (TimingInfo) builder.build();
    }

    /**
     * Counts each visited event twice, once on entry and once on exit. Example: a root with two
     * plain children adds 6 to node, while a child flagged 128 and its whole subtree add nothing.
     */
    public static void walkTree(TraceEvent event, WalkState state, int depth, Visitor visitor, Map timings, Listener visited) {
        state.node++;
        new HashSet<>();
        for (TraceEvent child : event.children()) {
            // Children of kind 128 are not descended into
            if (child.flags != 128) {
                walkTree(child, state, depth + 1, visitor, timings, visited);
            }
        }
        state.node++;
    }

    /**
     * Stores each type number minus one and sets its presence bit, 2 for primary and 4 for
     * secondary. Example: a primary type number of 1 is stored as 0.
     */
    public final TraceConfigProto toProto(TraceConfig config) {
        ProtoBuilder builder = TraceConfigProto.DEFAULT_INSTANCE.createBuilder();
        int primaryNumber = Converters.primaryTypeNumber(config.primaryType());
        builder.copyOnWrite();
        TraceConfigProto primaryInstance = (TraceConfigProto) builder.instance;
        primaryInstance.primaryType = primaryNumber - 1;
        primaryInstance.bits |= 2;
        int secondaryNumber = Converters.secondaryTypeNumber(config.secondaryType());
        builder.copyOnWrite();
        TraceConfigProto secondaryInstance = (TraceConfigProto) builder.instance;
        secondaryInstance.secondaryType = secondaryNumber - 1;
        secondaryInstance.bits |= 4;
        return (TraceConfigProto) builder.build();
    }

    final String resolveName(TraceEvent event) {
        int idx = event.nameIndex;
        // A negative index uses the event's own raw name.
        if (idx < 0) {
            return event.rawName();
        }
        // Indices from 10000 on refer to the known event id list
        if (idx >= 10000) {
            // Example: 10002 gives "all", the third known id. An offset past the end of the list
            // returns the offset itself as text, so 10500 gives "500".
            idx -= 10000;
            ImmutableList list = this.knownEventIds;
            if (idx < list.size()) {
                return (String) list.get(idx);
            }
            return String.valueOf(idx);
        }
        // Indices 81 to 9999 have no label and return their number as text.
        if (idx < 81) {
            return EVENT_LABELS[idx];
        }
        return String.valueOf(idx);
    }

    public final void emitSpans(TraceEvent event, SpanWriter writer, long base) {
        int flags = event.flags;
        // Only events flagged 32, 16 or 64 produce a span, but the loop at the end visits the
        // children of every event.
        boolean shouldEmit = (flags == 32 || flags == 16 || flags == 64);
        if (shouldEmit) {
            String name = resolveName(event);
            Throwable error = event.error;
            String name2 = resolveName(event);

            // The error is logged here, then again below together with the task flags.
            if (error != null) {
                DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.initialization, String.format("SS %s %s", name, name2), error);
            }

            Timing timing = event.timing();

            long startNs = 0L;
            long duration = 0L;
            long wake = 0L;
            // With timing present, startNs becomes the timing start minus the event start,
            // duration becomes the total duration and wake the total count. Without timing, all
            // three stay 0.
            if (timing != null) {
                startNs = event.startTime;
                long delta = timing.startTime - startNs;
                startNs = delta;
                duration = timing.totalDuration;
                wake = timing.totalCount;
            }

            // Except for name index 32, which is total_start_time in EVENT_LABELS, each error-free
            // child flagged 256 that has timing adds its offset, duration and count to these
            // totals.
            if (event.nameIndex != 32) {
                for (TraceEvent child : event.children()) {
                    if (child.flags == 256) {
                        if (child.error == null) {
                            Timing t2 = child.timing();
                            if (t2 != null) {
                                startNs += t2.startTime - child.startTime;
                                duration += t2.totalDuration;
                                wake += t2.totalCount;
                            }
                        }
                    }
                }
            }

            ProtoBuilder spanBuilder = SpanProto.DEFAULT_INSTANCE.createBuilder();

            // The span records the event's duration in milliseconds under bit 8, and its count
            // narrowed to int under bit 0x2000.
            long durationMs = event.durationMs;
            spanBuilder.copyOnWrite();
            SpanProto spanInstance = (SpanProto) spanBuilder.instance;
            spanInstance.bits |= 8;
            spanInstance.durationMs = durationMs;

            int refCount = (int) event.count;
            spanBuilder.copyOnWrite();
            spanInstance = (SpanProto) spanBuilder.instance;
            spanInstance.bits |= 0x2000;
            spanInstance.count = refCount;

            SpanProto proto = (SpanProto) spanBuilder.build();

            ProtoBuilder spanEventBuilder = SpanEventProto.DEFAULT_INSTANCE.createBuilder();

            spanEventBuilder.copyOnWrite();
            SpanEventProto eventInstance = (SpanEventProto) spanEventBuilder.instance;
            eventInstance.bits |= 1;
            eventInstance.name = name;

            // The start time is the event start plus base. Example: a start of 500 with base 1000
            // gives 1500.
            long timeNs = event.startTime;
            spanEventBuilder.copyOnWrite();
            eventInstance = (SpanEventProto) spanEventBuilder.instance;
            eventInstance.bits |= 8;
            eventInstance.startTimeNs = timeNs + base;

            // The offset accumulated in startNs becomes durationNs, and the summed duration
            // becomes cpuTimeNs below.
            spanEventBuilder.copyOnWrite();
            eventInstance = (SpanEventProto) spanEventBuilder.instance;
            eventInstance.bits |= 4;
            eventInstance.durationNs = startNs;

            spanEventBuilder.copyOnWrite();
            eventInstance = (SpanEventProto) spanEventBuilder.instance;
            eventInstance.span = proto;
            eventInstance.bits |= 0x10;

            spanEventBuilder.copyOnWrite();
            eventInstance = (SpanEventProto) spanEventBuilder.instance;
            eventInstance.bits |= 0x80;
            eventInstance.cpuTimeNs = duration;

            // wakeUpCount and its bit 0x100 are written only when the summed count is positive.
            if (wake > 0L) {
                spanEventBuilder.copyOnWrite();
                eventInstance = (SpanEventProto) spanEventBuilder.instance;
                eventInstance.bits |= 0x100;
                eventInstance.wakeUpCount = wake;
            }

            // A failed event gets errorStatus 1 together with bit 0x200.
            if (error != null) {
                spanEventBuilder.copyOnWrite();
                eventInstance = (SpanEventProto) spanEventBuilder.instance;
                eventInstance.errorStatus = 1;
                eventInstance.bits |= 0x200;
                int eventFlags = event.flags;
                DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.initialization,
                    String.format(Locale.US, "SS task %d error %s %s", Integer.valueOf(eventFlags), name, name2),
                    error);
            }

            SpanEventProto eventProto = (SpanEventProto) spanEventBuilder.build();
            writer.write(eventProto);
        }

        // Recursion reaches every child, including those flagged 128 that walkTree skips, with the
        // same base.
        for (TraceEvent child : event.children()) {
            emitSpans(child, writer, base);
        }
    }
}
