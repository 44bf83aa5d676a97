/*
 * Packages twenty-one deferred actions into one Runnable over two captured objects: run switches
 * on mode, casts first and second to the types that branch expects, and acts on them.
 * ThreadHelper.postAndWait builds mode 0 from a runnable and a semaphore, so the posted task
 * signals its waiter when it finishes. Many branches hand a value to a listener, sink or view,
 * such as delivering a result through a weak reference, failing every callback of a batch, or
 * submitting list updates to a DialogHost. Modes 0 to 19 have their own branches, and any other
 * mode appends span-styled comment text.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;

import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Semaphore;

/** Runs one of several deferred actions on two captured objects, selected by mode. */
public final class TaskRunnable3 implements Runnable {

    /**
     * Chooses the switch branch in run.
     */
    private final int mode;
    /**
     * Its role depends on mode; for example, mode 0 expects a Runnable here.
     */
    public final Object first;
    /**
     * Its role depends on mode; for example, mode 0 expects a Semaphore here.
     */
    public final Object second;

    public TaskRunnable3(Object first, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        int one = 1;
        switch (mode) {
            case 0:
                {
                    // Runs the task and then releases the semaphore so that a waiter in
                    // postAndWait can return; if the task throws, release is never reached and the
                    // waiter ends at its timeout.
                    int zeroValue = ThreadHelper.ZERO_VALUE;
                    ((Runnable) this.first).run();
                    ((Semaphore) this.second).release();
                    return;
                }
            case 1:
                {
                    Object task = this.second;
                    // Runs the task while holding the executor's lock, so it cannot overlap other
                    // code synchronized on that lock.
                    synchronized (((TaskExecutor) this.first).lock) {
                        TaskExecutor.runTask((Runnable) task);
                        return;
                    }
                }
            case 2:
                {
                    // The listener is held weakly; if it has already been collected, the result is
                    // dropped.
                    ResultListener listener = (ResultListener) ((WeakReference) this.second).get();
                    if (listener != null) {
                        listener.onResult((ResponseMessage) this.first);
                    }
                    return;
                }
            case 3:
                {
                    Object drawable = this.second;
                    ((ImageView) this.first).setImageDrawable((Drawable) drawable);
                    return;
                }
            case 4:
                {
                    RequestBatch batch = (RequestBatch) this.first;
                    // Every registered callback receives the same exception, and the list is then
                    // cleared so a later failure does not notify those callbacks again.
                    Iterator iterator = batch.callbacks.iterator();
                    while (iterator.hasNext()) {
                        Object error = this.second;
                        ((FailureCallback) iterator.next()).onFailure((Exception) error);
                    }
                    batch.callbacks.clear();
                    return;
                }
            case 5:
                {
                    ((PlaybackControls) this.second).setEnabled(false);
                    // Disables the controls first, then pauses the player only if it is currently
                    // playing.
                    OverlayState overlay = (OverlayState) this.first;
                    if (((Playback) overlay.player).isPlaying()) {
                        ((Playback) overlay.player).pause();
                    }
                    return;
                }
            case 6:
                {
                    ((PlaybackControls) this.second).setEnabled(false);
                    OverlayState overlay = (OverlayState) this.first;
                    if (((Playback) overlay.player).isPlaying()) {
                        ((Playback) overlay.player).pause();
                    }
                    return;
                }
            // Wraps the single item in a one-element list before adding it to the sink obtained
            // from the provider.
            case 7:
                ((ItemSink) ((ItemHolder) this.first).provider.get()).addAll(Arrays.asList(new Item[]{(Item) this.second}));
                return;
            case 8:
                {
                    // In this mode first is the URI and second is the provider that fetches it.
                    Object uri = this.first;
                    ((NetworkProvider) this.second).fetch((Uri) uri);
                    return;
                }
            case 9:
                {
                    ChannelLoader channel = (ChannelLoader) this.first;
                    // Appends elapsed time only while the clock is running; a stopped clock leaves
                    // the label unchanged.
                    if (!channel.clock.isStopped()) {
                        Object label = this.second;
                        // Example of the rounding below: 61,700 ms becomes (61,700 + 500) / 1000 =
                        // 62 seconds.
                        Duration2 duration = Duration2.ofMillis(channel.clock.elapsedMillis());
                        // Rounds to whole seconds before formatting.
                        ClockTime timestamp = Duration2.toClock((duration.millis + 500L) / 1000L);
                        long remainder = duration.getRemainder();
                        TimeFormatBuilder builder = new TimeFormatBuilder();
                        builder.startGroup();
                        builder.appendLiteral(":");
                        builder.appendNumber();
                        // The first number gets at least 2 digits when the remainder is positive
                        // and at least 1 otherwise; the second number always gets at least 2.
                        builder.minDigits = remainder > 0L ? 2 : one;
                        builder.endGroup();
                        builder.appendLiteral(":");
                        builder.appendNumber();
                        builder.minDigits = 2;
                        builder.endAll();
                        // Formats the timestamp's hours with the built formatter and adds a
                        // trailing space before appending.
                        String s = builder.build().format(timestamp.getHours()).concat(" ");
                        ((ProgressLabel) label).text.append(s);
                    }
                    return;
                }
            case 10:
                {
                    // Notifies every registered sheet listener of the selected entry; mode 11 does
                    // the same for unselection.
                    Iterator iterator = ((Set) ((SheetHolder) this.first).listeners).iterator();
                    while (iterator.hasNext()) {
                        Object entry = this.second;
                        ((SheetListener) iterator.next()).onSelected((ListEntry) entry);
                    }
                    return;
                }
            case 11:
                {
                    Iterator iterator = ((Set) ((SheetHolder) this.first).listeners).iterator();
                    while (iterator.hasNext()) {
                        Object entry = this.second;
                        ((SheetListener) iterator.next()).onUnselected((ListEntry) entry);
                    }
                    return;
                }
            case 12:
                {
                    // Modes 12, 14, 15 and 16 each wrap a list in an update and submit it to a
                    // different sink on the DialogHost: 12 uses the list as given, 14 wraps one
                    // element, 15 copies a collection and 16 builds from a ListBuilder.
                    ImmutableList items = (ImmutableList) this.second;
                    ListUpdate update = new ListUpdate(items);
                    ((DialogHost) this.first).listSink.submit(update);
                    return;
                }
            case 13:
                {
                    Object uriObject = this.first;
                    DialogHost host = (DialogHost) this.second;
                    Uri uri = (Uri) uriObject;
                    // Here the URI is first and the host second, and the load task is built from
                    // the same host and URI that it is loaded with.
                    DialogUriLoad task = new DialogUriLoad(host, uri, 0);
                    host.loader.load(uri, task);
                    return;
                }
            case 14:
                {
                    // ImmutableList.of rejects null, so a null second throws here.
                    ImmutableList items = ImmutableList.of(this.second);
                    ItemUpdate update = new ItemUpdate(items);
                    ((DialogHost) this.first).itemSink.submit(update);
                    return;
                }
            case 15:
                {
                    ImmutableList items = ImmutableList.copyOf((Collection) this.second);
                    CollectionUpdate update = new CollectionUpdate(items);
                    ((DialogHost) this.first).setSink.submit(update);
                    return;
                }
            case 16:
                {
                    com.google.common.collect.ImmutableList items = ((ListBuilder) this.second).build();
                    BuilderUpdate update = new BuilderUpdate(items);
                    ((DialogHost) this.first).builderSink.submit(update);
                    return;
                }
            case 17:
                {
                    AssertHelper data = (AssertHelper) this.second;
                    // Wraps the helper data in an update and submits it to the source's sink.
                    AssetUpdate update = new AssetUpdate(data);
                    ((EmptyFactory) ((AssetSource) this.first).sink).submit(update);
                    return;
                }
            case 18:
                {
                    // Makes the recycler visible and gives it a new layout manager, then builds a
                    // ComponentModel from the cursor, the component graph and the banner's fields
                    // and stores it as an Optional on the banner.
                    LinearLayoutManager manager = new LinearLayoutManager(0);
                    Object source;
                    Object owner = source = this.second;
                    BannerView banner = (BannerView) source;
                    banner.recycler.setVisibility(View.VISIBLE);
                    banner.recycler.aj(manager);
                    ActivityWrapper wrapper = new ActivityWrapper(owner, null);
                    ActivityGraph graph = ((InstanceProvider) banner.componentHolder.component).fragmentBindings;
                    ContextHolder holder = graph.getHolder();
                    DataSource dataSource = (DataSource) graph.providers.get();
                    Optional optionalTarget = banner.optionalTarget;
                    Context context = banner.context;
                    Object cursor = this.first;
                    banner.model = Optional.of(new ComponentModel(holder, dataSource, context, manager, (Cursor) cursor, wrapper, optionalTarget));
                    // The stored model serves as the recycler's adapter and also supplies its
                    // decoration, so it must be set before either call.
                    Object adapter = banner.model.get();
                    banner.recycler.af((FrameAdapterBase) adapter);
                    DrawableUtils decoration = ((ComponentModel) banner.model.get()).decoration;
                    banner.recycler.aJ(decoration);
                    return;
                }
            case 19:
                {
                    Object configObject;
                    Object callbackSource = configObject = this.second;
                    DialogConfig config = (DialogConfig) configObject;
                    Optional listener = config.listener;
                    Object entry = this.first;
                    // When a listener is present, the mode change goes only to it and no dialog is
                    // shown; otherwise a dialog is created and shown under a fixed tag.
                    if (listener.isPresent()) {
                        ((CreationModeListener) config.listener.get()).onModeChanged(((ModeEntry) entry).key, config.options);
                        return;
                    }
                    DialogFragmentHolder dialog = DialogFactory.create(config.activity, ((ModeEntry) entry).key, config.options, config.extra);
                    dialog.show(config.fragmentManager, "image_editor_dialog_fragment_tag");
                    // The config object itself becomes the dialog's callback, so it must be a
                    // ModeCallback.
                    dialog.getArgs().callback = (ModeCallback) callbackSource;
                    return;
                }
            default:
                {
                    Object text = this.first;
                    SpannableString string = new SpannableString((CharSequence) text);
                    CommentComposer composer = (CommentComposer) this.second;
                    EditorLayout layout = composer.layout;
                    // The span limit is 90 percent of the view's measured width; example: a width
                    // of 400 pixels gives 360, and an unmeasured view gives 0.
                    float width = layout.view.getMeasuredWidth();
                    ErrorUtils.applySpan(string, layout.spanStart, layout.spanEnd, width * 0.9F, layout.spanStyle);
                    composer.output.append(string);
                    return;
                }
        }
    }

    /**
     * Takes second before first, the reverse of the three-argument constructor; the byte array is
     * ignored.
     */
    public TaskRunnable3(Object second, Object first, int mode, byte[] unused) {
        this.mode = mode;
        this.second = second;
        this.first = first;
    }

    /**
     * Stores the weak reference as second and the source as first.
     */
    public TaskRunnable3(WeakReference reference, AssetSource source, int mode) {
        this.mode = mode;
        second = reference;
        first = source;
    }
}
