/*
 * One Consumer class shared by many call sites: kind picks the branch of accept, and first and
 * second hold the values captured for it. Kinds 0 and 2 fill ChapterManager.chaptersById, and kind
 * 2 also reports the chapter. The other kinds bind list items, look up prefetch entries, compare
 * video ids before acting, hand work to an executor, show a message, collect timed stats, finish a
 * tap, forward a signal or update a component. Any kind outside 0 to 15 runs the default branch,
 * which splits each value into a key and a value for a BiConsumer.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

public final class TypedConsumer implements Consumer {
    private final int kind;
    public final Object first;
    public final Object second;

    /**
     * The byte[] is ignored; this overload takes first and second in swapped order and passes them
     * to the main constructor.
     */
    public TypedConsumer(Object second, Object first, int kind, byte[] dummy) {
        this(first, second, kind);
    }

    public TypedConsumer(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                // Stores the entry under the captured id, replacing any earlier entry for that id,
                // and reports nothing.
                CompositeVideoEntry chapter = (CompositeVideoEntry) obj;
                Object id = this.second;
                HashMap map = ((ChapterManager) this.first).chaptersById;
                map.put(id, chapter);
                return;
            }
            case 1: {
                ElementDefinition request = (ElementDefinition) obj;
                ElementEntry parsed = new ElementEntry(request);
                boolean isEndscreen = parsed.e();
                // Entries are sorted three ways: those with e() true go into list.d by key,
                // replacing one with the same key; those with a b() id join that id's set in
                // list.e; the rest join the set passed as second.
                ElementRegistry list = (ElementRegistry) this.first;

                if (isEndscreen) {
                    String id = parsed.key;
                    list.d.put(id, parsed);
                    return;
                }

                com.google.common.base.Optional loopRenderer = parsed.b();
                boolean hasLoop = loopRenderer.isPresent();

                if (hasLoop) {
                    com.google.common.base.Optional loopRenderer2 = parsed.b();
                    String loopId = (String) loopRenderer2.get();
                    boolean containsKey = list.e.containsKey(loopId);

                    // The set is created on the first entry for an id, so two entries with loop id
                    // x end up in one HashSet, and equal entries collapse into one.
                    if (!containsKey) {
                        HashSet hashSet = new HashSet();
                        list.e.put(loopId, hashSet);
                    }

                    Object set = list.e.get(loopId);
                    Set set2 = (Set) set;
                    set2.add(parsed);
                    return;
                }

                Object set = this.second;
                Set set2 = (Set) set;
                set2.add(parsed);
                return;
            }
            case 2: {
                // Reached from ChapterManager.selectChapter after a cache miss: the entry is
                // cached under the requested id, then its b field is reported with
                // COMPOSITE_VIDEO_CHANGED. The sink is not checked here because selectChapter has
                // already returned when it is null.
                CompositeVideoEntry chapter = (CompositeVideoEntry) obj;
                ChapterManager manager = (ChapterManager) this.first;
                HashMap map = manager.chaptersById;
                Object id = this.second;
                map.put(id, chapter);

                String videoId = chapter.b;

                MetricsLogger metricsLogger = manager.chapterSink;
                VideoChangeReason videoChanged = VideoChangeReason.COMPOSITE_VIDEO_CHANGED;
                metricsLogger.M(videoId, videoChanged);
                return;
            }
            case 3: {
                // Kinds 3 and 4 run the same binding of the item with holder.a.
                Object item = obj;
                ItemBinder factory = (ItemBinder) this.second;
                BoundItem holder = (BoundItem) this.first;
                factory.hU(item, holder.a);
                return;
            }
            case 4: {
                Object item2 = obj;
                ItemBinder factory2 = (ItemBinder) this.second;
                BoundItem holder2 = (BoundItem) this.first;
                factory2.hU(item2, holder2.a);
                return;
            }
            case 5: {
                // Kinds 5 and 6 both look up the prefetch entry for the captured key and act on it
                // only when it is present; they differ only in the consumer applied.
                PrefetchLogger clock = (PrefetchLogger) obj;
                PrefetchRegistry prefetch = ((PrefetchRegistryHolder) this.second).a;
                Object request3 = this.first;
                prefetch.a((PrefetchKey) request3).ifPresent(new SwitchConsumer3(clock, 20));
                return;
            }
            case 6: {
                PrefetchLogger clock2 = (PrefetchLogger) obj;
                PrefetchRegistry prefetch2 = ((PrefetchRegistryHolder) this.second).a;
                Object request4 = this.first;
                prefetch2.a((PrefetchKey) request4).ifPresent(new SwitchConsumer4(clock2, 1));
                return;
            }
            case 7: {
                String str = (String) obj;
                // String.valueOf turns a null message into the text null, so the error text is
                // always built from a string.
                String term = String.valueOf(((Throwable) this.second).getMessage());
                PrefetchLogger clock3 = (PrefetchLogger) this.first;
                String text = "Prefetch Error : ".concat(term);
                clock3.f(str, text, true);
                return;
            }
            case 8: {
                VideoEvent event = (VideoEvent) obj;
                VideoSelectionState pane = (VideoSelectionState) this.first;
                // Runs only when the pane holds an id equal to the captured target and the event's
                // id equals that target too; an empty d makes this a no-op.
                boolean hasId = pane.d.isPresent();

                if (hasId) {
                    String videoId = (String) pane.d.get();
                    Object target = this.second;
                    boolean matches = videoId.equals(target);

                    if (matches) {
                        String eventVideoId = event.f;
                        boolean eventMatches = eventVideoId.equals(target);

                        if (eventMatches) {
                            pane.c.ifPresent(new PaneEventConsumer(10));
                        }
                    }
                }
                return;
            }
            case 9: {
                VideoEvent event2 = (VideoEvent) obj;
                VideoSelectionState pane2 = (VideoSelectionState) this.first;
                boolean hasId2 = pane2.d.isPresent();

                // The captured request is sent only when the pane's id matches the event's id, and
                // the service is fetched from pane2.a at that moment.
                if (hasId2) {
                    String videoId2 = (String) pane2.d.get();
                    String eventVideoId2 = event2.f;
                    boolean matches2 = videoId2.equals(eventVideoId2);

                    if (matches2) {
                        Object request5 = this.second;
                        VideoRequestHandler service = (VideoRequestHandler) pane2.a.a();
                        service.p((VideoRequest) request5);
                    }
                }
                return;
            }
            case 10: {
                ReelResponse response = (ReelResponse) obj;
                ListeningScheduledExecutorService executor = ((ReelPlayerController) this.first).bt;
                Object pane3 = this.second;
                // The work runs on the controller's executor, wrapped by TraceContextWrappers.h, instead of on the
                // calling thread.
                executor.execute(TraceContextWrappers.h(new ReelResponseTask(response, pane3, 9, null)));
                return;
            }
            case 11: {
                ReelNotice join = (ReelNotice) obj;
                ReelPlayerView playerView = ((ReelPlayerController) this.second).bM;
                // join.b and join.c fill the resource's format arguments in that order.
                Object[] args = new Object[] {join.b, join.c};
                Context context = (Context) this.first;
                int resId = 2132019743;
                String text2 = context.getString(resId, args);
                MessageHelper.c(context, playerView, text2);
                return;
            }
            case 12: {
                StatsEvent stat = (StatsEvent) obj;
                Object live = this.first;
                long elapsedMs = ((ChannelCreationOptions) live).b();
                // toSeconds truncates, so 1999 ms becomes 1 s and anything under 1000 ms becomes
                // 0.
                long elapsedSec = TimeUnit.MILLISECONDS.toSeconds(elapsedMs);
                TimedStatsEvent event = new TimedStatsEvent(stat, elapsedSec);
                ImmutableList.Builder sender = (ImmutableList.Builder) this.second;
                sender.add(event);
                return;
            }
            case 13: {
                bcgz subscription = (bcgz) obj;
                boolean done = subscription.kR();

                // Acts only when kR() is false and the captured event's action is 1,
                // MotionEvent.ACTION_UP; j is emptied before the tap is passed to onSingleTapUp.
                if (done == false) {
                    Object motionEvent = this.first;
                    int action = ((MotionEvent) motionEvent).getAction();
                    boolean up = action == 1;

                    if (up == true) {
                        PivotBar pivotBar = (PivotBar) this.second;
                        subscription.oq();
                        Optional empty = Optional.empty();
                        pivotBar.j = empty;

                        MotionEvent event3 = (MotionEvent) motionEvent;
                        pivotBar.m.onSingleTapUp(event3);
                    }
                }
                return;
            }
            case 14: {
                SignalEvent signal = (SignalEvent) obj;
                SignalHandler wrapper = (SignalHandler) this.first;
                Object key = this.second;
                String channelId = (String) key;
                // The captured key serves as the channel id, with null as the middle argument.
                wrapper.c.e(channelId, null, signal);
                return;
            }
            case 15: {
                Object response2 = obj;
                Object frame3 = this.second;
                ComponentUpdater.a((ComponentHost) this.first, (ComponentTarget) frame3, response2);
                return;
            }
            default: {
                // The pair's b computes the key and its c the value, each applied to the same
                // element, and both are passed to the BiConsumer.
                amwp pair = (amwp) this.first;
                Function function = pair.c;
                Function keySelector = pair.b;

                Object key = keySelector.apply(obj);
                Object value = function.apply(obj);

                BiConsumer consumer = (BiConsumer) this.second;
                consumer.accept(key, value);
                return;
            }
        }
    }

    public final Consumer andThen(Consumer other) {
        // Every kind, including the default, returns the same composition from
        // Consumer$_CC.$default$andThen, so kind has no effect here.
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, other);
            case 1:
                return Consumer$_CC.$default$andThen(this, other);
            case 2:
                return Consumer$_CC.$default$andThen(this, other);
            case 3:
                return Consumer$_CC.$default$andThen(this, other);
            case 4:
                return Consumer$_CC.$default$andThen(this, other);
            case 5:
                return Consumer$_CC.$default$andThen(this, other);
            case 6:
                return Consumer$_CC.$default$andThen(this, other);
            case 7:
                return Consumer$_CC.$default$andThen(this, other);
            case 8:
                return Consumer$_CC.$default$andThen(this, other);
            case 9:
                return Consumer$_CC.$default$andThen(this, other);
            case 10:
                return Consumer$_CC.$default$andThen(this, other);
            case 11:
                return Consumer$_CC.$default$andThen(this, other);
            case 12:
                return Consumer$_CC.$default$andThen(this, other);
            case 13:
                return Consumer$_CC.$default$andThen(this, other);
            case 14:
                return Consumer$_CC.$default$andThen(this, other);
            case 15:
                return Consumer$_CC.$default$andThen(this, other);
            default:
                return Consumer$_CC.$default$andThen(this, other);
        }
    }
}
