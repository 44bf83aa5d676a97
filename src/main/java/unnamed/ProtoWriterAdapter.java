/*
 * Collects unrelated helpers around one Object field whose runtime type is fixed by the
 * constructor called: an aojp output stream, a queue of Animator clones, a list of PendingTask, a
 * set of aolr entries, a HashMap, an anco and others. Each instance method casts the field to the
 * type its group expects, so calling it on an instance built by another constructor throws
 * ClassCastException. The static members need no instance: they map a TypographySpec to line
 * height, font size and typeface, write or size a key/value pair, and build adapters from messages
 * or futures.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.Iterables;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;
import com.google.protobuf.contrib.android.ProtoParsers;

import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ProtoWriterAdapter {
   // Backing object; its type depends on the constructor that was used.
   public final Object delegate;

   /**
    * Besides the null check, the stream's f field is pointed back at this adapter, and writeGroup
    * passes that f to schema.m so the group body is written through an adapter on the same stream.
    */
   public ProtoWriterAdapter(aojp output) {
      ProtoEnumHelper.checkNotNull(output, "output");
      this.delegate = output;
      output.f = this;
   }

   public final void writeDouble(int fieldNumber, double value) throws IOException {
      ((aojp)this.delegate).al(fieldNumber, value);
   }

   public final void writeFloat(int fieldNumber, float value) throws IOException {
      ((aojp)this.delegate).an(fieldNumber, value);
   }

   public final void writeInt64(int fieldNumber, long value) throws IOException {
      ((aojp)this.delegate).E(fieldNumber, value);
   }

   /**
    * Shares E with writeInt64, so the two methods produce the same call for the same arguments.
    */
   public final void writeUInt64(int fieldNumber, long value) throws IOException {
      ((aojp)this.delegate).E(fieldNumber, value);
   }

   public final void writeInt32(int fieldNumber, int value) throws IOException {
      ((aojp)this.delegate).s(fieldNumber, value);
   }

   public final void writeFixed64(int fieldNumber, long value) throws IOException {
      ((aojp)this.delegate).q(fieldNumber, value);
   }

   public final void writeFixed32(int fieldNumber, int value) throws IOException {
      ((aojp)this.delegate).o(fieldNumber, value);
   }

   public final void writeBool(int fieldNumber, boolean value) throws IOException {
      ((aojp)this.delegate).l(fieldNumber, value);
   }

   public final void writeString(int fieldNumber, String value) throws IOException {
      ((aojp)this.delegate).z(fieldNumber, value);
   }

   /**
    * A value that is not a MessageLite fails the cast with ClassCastException before anything is
    * written.
    */
   public final void writeMessage(int fieldNumber, Object value, aomm schema) throws IOException {
      MessageLite message = (MessageLite)value;
      ((aojp)this.delegate).v(fieldNumber, message, schema);
   }

   /**
    * aojf values go to y unchanged; anything else is cast to MessageLite and goes to x.
    */
   public final void writeObject(int fieldNumber, Object value) throws IOException {
      if (!(value instanceof aojf)) {
         ((aojp)this.delegate).x(fieldNumber, (MessageLite)value);
      } else {
         ((aojp)this.delegate).y(fieldNumber, (aojf)value);
      }
   }

   public final void writeUInt32(int fieldNumber, int value) throws IOException {
      ((aojp)this.delegate).C(fieldNumber, value);
   }

   /**
    * Enum numbers reuse the int32 call s, exactly like writeInt32.
    */
   public final void writeEnum(int fieldNumber, int value) throws IOException {
      ((aojp)this.delegate).s(fieldNumber, value);
   }

   /**
    * Shares o with writeFixed32; writeSFixed64 likewise shares q with writeFixed64.
    */
   public final void writeSFixed32(int fieldNumber, int value) throws IOException {
      ((aojp)this.delegate).o(fieldNumber, value);
   }

   public final void writeSFixed64(int fieldNumber, long value) throws IOException {
      ((aojp)this.delegate).q(fieldNumber, value);
   }

   /**
    * Unlike writeInt32, signed int32 uses its own call aq, and writeSInt64 uses as instead of E.
    */
   public final void writeSInt32(int fieldNumber, int value) throws IOException {
      ((aojp)this.delegate).aq(fieldNumber, value);
   }

   public final void writeSInt64(int fieldNumber, long value) throws IOException {
      ((aojp)this.delegate).as(fieldNumber, value);
   }

   public final void writeGroup(int fieldNumber, Object value, aomm schema) throws IOException {
      MessageLite message = (MessageLite)value;
      aojp codedOutputStream = (aojp)this.delegate;
      // Group start and end tags (wire types 3 and 4) enclose the message body.
      codedOutputStream.B(fieldNumber, 3);
      // The body must be written between the two tags; f is whatever adapter was last stored on
      // this stream, normally the one its constructor created.
      schema.m(message, codedOutputStream.f);
      codedOutputStream.B(fieldNumber, 4);
   }

   public final void writeByteString(int fieldNumber, aojf value) throws IOException {
      ((aojp)this.delegate).m(fieldNumber, value);
   }
    /**
     * Both category and size are 1-based, and 0 in either is rejected with throw null, which
     * raises NullPointerException. Categories 1 and 2 have four sizes, categories 3 and 4 share a
     * five-size table, and a lineHeightMode of 2 picks the taller value. Example: category 2, size
     * 3 gives 32 in mode 2 and 30 otherwise; any category or size outside these tables gives 0.
     */
    public static final int getLineHeight(TypographySpec threadPresentationStyle) {
        int tpsInt = threadPresentationStyle.category;
        if (tpsInt == 0) {
            throw null;
        } else {
            int tpsPrimaryIndex = tpsInt;
            // Subtracting 1 turns the 1-based category into case 0, 1, 2 or 3.
            switch(tpsPrimaryIndex - 1) {
                case 0:
                    int primaryType = threadPresentationStyle.size;
                    if (primaryType == 0) {
                        throw null;
                    } else {
                        int primaryTypeInt = primaryType;
                        switch(primaryTypeInt - 1) {
                            case 0:
                                return threadPresentationStyle.lineHeightMode == 2 ? 32 : 30;
                            case 1:
                                return threadPresentationStyle.lineHeightMode == 2 ? 44 : 38;
                            case 2:
                                return threadPresentationStyle.lineHeightMode == 2 ? 54 : 48;
                            case 3:
                                return threadPresentationStyle.lineHeightMode == 2 ? 78 : 68;
                            default:
                                return 0;
                        }
                    }
                case 1:
                    int secondaryType = threadPresentationStyle.size;
                    if (secondaryType == 0) {
                        throw null;
                    } else {
                        switch(secondaryType - 1) {
                            case 0:
                                return threadPresentationStyle.lineHeightMode == 2 ? 26 : 22;
                            case 1:
                                return threadPresentationStyle.lineHeightMode == 2 ? 28 : 24;
                            case 2:
                                return threadPresentationStyle.lineHeightMode == 2 ? 32 : 30;
                            case 3:
                                return threadPresentationStyle.lineHeightMode == 2 ? 44 : 38;
                            default:
                                return 0;
                        }
                    }
                // Categories 3 and 4 fall through to the same table, so they always get equal line
                // heights.
                case 2:
                case 3:
                    int tertiaryType = threadPresentationStyle.size;
                    if (tertiaryType == 0) {
                        throw null;
                    } else {
                        switch(tertiaryType - 1) {
                            case 0:
                                return threadPresentationStyle.lineHeightMode == 2 ? 16 : 14;
                            case 1:
                                return threadPresentationStyle.lineHeightMode == 2 ? 18 : 16;
                            case 2:
                                return threadPresentationStyle.lineHeightMode == 2 ? 20 : 18;
                            case 3:
                                return threadPresentationStyle.lineHeightMode == 2 ? 22 : 20;
                            case 4:
                                return threadPresentationStyle.lineHeightMode == 2 ? 26 : 22;
                            default:
                                return 0;
                        }
                    }
                default:
                    return 0;
            }
        }
    }

    /**
     * Uses the same category and size tables as getLineHeight: category 1 size 1 gives 24,
     * category 3 or 4 size 5 gives 18, and unmatched values reach the final return 0.
     */
    public static final int getFontSize(TypographySpec threadPresentationStyle) {
        int tpsInt = threadPresentationStyle.category;
        if (tpsInt == 0) {
            throw null;
        } else {
            int tpsPrimaryIndex = tpsInt;
            switch(tpsPrimaryIndex - 1) {
                case 0:
                    int primaryType = threadPresentationStyle.size;
                    if (primaryType == 0) {
                        throw null;
                    }
                    switch(primaryType - 1) {
                        case 0:
                            return 24;
                        case 1:
                            return 32;
                        case 2:
                            return 40;
                        case 3:
                            return 56;
                    }
                    // This break leaves the outer switch for sizes above 4, so they return 0
                    // instead of falling into the category 2 table.
                    break;
                case 1:
                    int secondaryType = threadPresentationStyle.size;
                    if (secondaryType == 0) {
                        throw null;
                    }
                    switch(secondaryType - 1) {
                        case 0:
                            return 18;
                        case 1:
                            return 20;
                        case 2:
                            return 24;
                        case 3:
                            return 32;
                    }
                    break;
                case 2:
                case 3:
                    int tertiaryType = threadPresentationStyle.size;
                    if (tertiaryType == 0) {
                        throw null;
                    }
                    switch(tertiaryType - 1) {
                        case 0:
                            return 10;
                        case 1:
                            return 12;
                        case 2:
                            return 14;
                        case 3:
                            return 16;
                        case 4:
                            return 18;
                    }
                    break;
            }
            return 0;
        }
    }

    /**
     * Category 1 uses YouTube Sans, bold when weight is 2 and light otherwise; categories 2 to 4
     * use sans-serif with a numeric weight; any other nonzero category gets Typeface.DEFAULT.
     */
    public static final Typeface getTypeface(Context context, TypographySpec threadPresentationStyle) {
        int tpsInt = threadPresentationStyle.category;
        if (tpsInt == 0) {
            throw null;
        }
        int tpsPrimaryIndex = tpsInt - 1;
        if (tpsPrimaryIndex != 0) {
            if (tpsPrimaryIndex != 1 && tpsPrimaryIndex != 2 && tpsPrimaryIndex != 3) {
                return Typeface.DEFAULT;
            }
            int weightType = threadPresentationStyle.weight;
            int fontWeight = 700;
            // Weight 2 chooses the heavier value: category 2 gives 900 or 700, category 3 gives
            // 500 or 400, category 4 gives 700 or 500.
            switch (tpsPrimaryIndex) {
                case 2: {
                    fontWeight = weightType == 2 ? 500 : 400;
                    break;
                }
                case 3: {
                    fontWeight = weightType == 2 ? 700 : 500;
                    break;
                }
                case 1: {
                    fontWeight = weightType == 2 ? 900 : 700;
                    break;
                }
                case 0: {
                    fontWeight = weightType == 2 ? 700 : 300;
                }
            }
            // Before API 28 only normal and bold can be requested.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // 1 is Typeface.BOLD and 0 is Typeface.NORMAL, so a weight of exactly 500 maps to
                // normal here, for example category 3 with weight 2.
                return Typeface.create("sans-serif", fontWeight > 500 ? 1 : 0);
            }
            // The API 28 overload applies the exact weight to a normal sans-serif base, with
            // italic set to false.
            return Typeface.create(Typeface.create("sans-serif", Typeface.NORMAL), fontWeight, false);
        }
        if (threadPresentationStyle.weight == 2) {
            return YouTubeFont.YOUTUBE_SANS_BOLD.get(context);
        }
        return YouTubeFont.YOUTUBE_SANS_LIGHT.get(context);
    }

    /**
     * The font size goes to the view in sp, while the line height is changed from sp to pixels
     * with the current display metrics before bac.g receives it.
     */
    public static final void applyTextStyle(TypographySpec threadPresentationStyle, Context context, YouTubeAppCompatTextView youTubeAppCompatTextView) {
        youTubeAppCompatTextView.setTypeface(ProtoWriterAdapter.getTypeface(context, threadPresentationStyle));
        // The size follows the user's font scale.
        youTubeAppCompatTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float)ProtoWriterAdapter.getFontSize(threadPresentationStyle));
        // The int cast drops the fraction: 30 sp with a scaled density of 2.625 gives 78.75 and is
        // stored as 78.
        bac.g(youTubeAppCompatTextView, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, (float)ProtoWriterAdapter.getLineHeight(threadPresentationStyle), context.getResources().getDisplayMetrics()));
    }

   /**
    * The key is written as field 1 with the field info in metadata.c and the value as field 2 with
    * metadata.d.
    */
   public static void writeFields(aojp output, aolr metadata, Object key, Object value) throws IOException {
      aojx.h(output, (aong)metadata.c, 1, key);
      aojx.h(output, (aong)metadata.d, 2, value);
   }

   /**
    * Adds the sizes for the same field numbers and metadata entries that writeFields uses.
    */
   public static int computeSerializedSize(aolr metadata, Object key, Object value) {
      return aojx.a((aong)metadata.c, 1, key) + aojx.a((aong)metadata.d, 2, value);
   }

    /**
     * The message is wrapped in ProtoParsers.InternalDontUse, and overload resolution on that
     * wrapper's static type picks the constructor that stores it.
     */
    public static ProtoWriterAdapter fromMessage(MessageLite message) {
        return new ProtoWriterAdapter(new ProtoParsers.InternalDontUse(null, message));
    }

    /**
     * The future is passed through anbg.e with a ResultMapper(9) and the direct executor, and that
     * result becomes the new adapter's backing object.
     */
    public static ProtoWriterAdapter fromFutureMapped(ListenableFuture future) {
        return new ProtoWriterAdapter(anbg.e(future, new ResultMapper(9), MoreExecutors.directExecutor()));
    }

    public static ProtoWriterAdapter fromFuture(ListenableFuture future) {
        return new ProtoWriterAdapter(anbg.e(future, new amdd(null), MoreExecutors.directExecutor()));
    }

    /**
     * getClass() on a null argument throws NullPointerException, so a null lazy is rejected before
     * it is stored.
     */
    public ProtoWriterAdapter(bdkz lazy) {
        lazy.getClass();
        this.delegate = lazy;
    }

    public ProtoWriterAdapter(ResponsiveFeedController accountId) {
        this.delegate = accountId;
    }

    /**
     * The head stays in the queue while it runs; it starts here only if it has not started yet, so
     * repeated calls never restart a running animator.
     */
    private final synchronized void startNextAnimation() {
        if (!(((Queue)this.delegate).peek() == null) && !((Animator)((Queue)this.delegate).peek()).isStarted()) {
            ((Animator)((Queue)this.delegate).peek()).start();
        }
    }

    /**
     * Builds the aolr whose c and d entries writeFields and computeSerializedSize read.
     */
    public ProtoWriterAdapter(aong keyFieldInfo, Object key, aong valueFieldInfo, Object value) {
        this.delegate = new aolr(keyFieldInfo, key, valueFieldInfo, value);
    }

    /**
     * Two levels of wrapping: the delegate is another adapter, and that adapter's delegate is the
     * AccountId.
     */
    public final AccountId getAccountId() {
        return (AccountId)((ProtoWriterAdapter)this.delegate).delegate;
    }

    public final boolean isEnabled() {
        return ((ReelInteractionHelper)this.delegate).isEnabled();
    }

    public ProtoWriterAdapter(Object eventClickMetadata) {
        this.delegate = eventClickMetadata;
    }

    /**
     * The builder's delegate is assigned from the factory, with an empty Optional, before build()
     * is called, so build() sees it.
     */
    public final Config buildWith(ConfigBuilder builder) {
        Object factory = this.delegate;
        Optional empty = Optional.empty();
        builder.delegate = ((DelegateFactory)factory).createDelegate(empty);
        return builder.build();
    }

    public final boolean isLoaded() {
        return ((ReelInteractionHelper)this.delegate).isLoaded();
    }

    /**
     * Every queued animator is cancelled first, then the clone is queued and started. The loop
     * only cancels and never removes, so it ends only if cancelling the head takes it out of the
     * queue; synchronized locks are reentrant, so removeAnimation can do that from the same
     * thread.
     */
    public final synchronized void enqueueAnimationReplacingAll(Animator animator) {
      Animator animatorClone = animator.clone();
      while (!((Queue)this.delegate).isEmpty()) {
         ((Animator)((Queue)this.delegate).peek()).cancel();
      }
      animatorClone.addListener(new AnimationQueueListener(this, 8));
      ((Queue)this.delegate).add(animatorClone);
      this.startNextAnimation();
   }

    // The array parameters only select which backing container is created.
    public ProtoWriterAdapter(byte[] bArr, byte[] bArr2) {
        this.delegate = new ArrayDeque();
    }

    /**
     * A clone is queued, so removeAnimation must later be given that clone, not the caller's
     * animator. startNextAnimation starts it right away only when it is at the head; otherwise it
     * waits behind earlier animators.
     */
    public final synchronized void queueAnimation(Animator animator) {
        Animator clone = animator.clone();
        clone.addListener(new AnimationQueueListener(this, 8));
        ((Queue) delegate).add(clone);
        startNextAnimation();
    }

    public final synchronized void removeAnimation(Animator animator) {
        // Identity comparison with the head: any animator other than the current head, including
        // the original that was cloned, leaves the queue unchanged.
        if (((Queue) delegate).peek() == animator) {
            ((Queue) delegate).remove();
            startNextAnimation();
        }
    }

    /**
     * Despite the name, this returns the last element of the list, or an empty Optional when the
     * list is empty.
     */
    public final Optional firstOptional() {
        if (((List) delegate).isEmpty()) {
            return Optional.empty();
        }
        return Optional.of((PendingTask) Iterables.getLast(((List) delegate)));
    }

    public final void drain() {
      // The list is read again after every task, so tasks added while one runs are also drained,
      // from the end of the list backward.
      for (Optional<PendingTask> pending = this.firstOptional(); pending.isPresent(); pending = this.firstOptional()) {
         PendingTask task = pending.get();
         // The task leaves the list before it runs, so a run that reaches drain again does not
         // pick up the same task.
         this.remove(task);
         task.run();
      }
   }

   /**
    * List.remove(Object) drops the first equal element, which may differ from the last element
    * firstOptional returned if equal tasks repeat.
    */
   public final void remove(PendingTask task) {
      ((List)this.delegate).remove(task);
   }

    public ProtoWriterAdapter(char[] cArr) {
        this.delegate = new ArrayList();
    }

    public final void applyToViews(Object obj, View view) {
        if (((Set) delegate).isEmpty()) {
            return;
        }
        // Each aolr receives its own id, read from obj inside the loop; a null or empty id skips
        // that entry.
        Iterator it = ((Set) delegate).iterator();
        while (it.hasNext()) {
            aolr self = (aolr) it.next();
            String id = ParcelReader.readString(obj);
            if (!(id == null || id.isEmpty())) {
                self.i(id, view);
            }
        }
    }

    public ProtoWriterAdapter(Set set) {
        this.delegate = new HashMap();
        // Keys are copied into a new HashMap; if two trackers share a key, the one iterated later
        // overwrites the earlier value.
        for (ReadStatusTracker readStatusTracker : (Set<ReadStatusTracker>) set) {
            ((Map) this.delegate).put(readStatusTracker.key, readStatusTracker.value);
        }
    }

    public ProtoWriterAdapter(byte[] bArr, byte[] bArr2, byte[] bArr3) {
        this.delegate = new HashSet();
    }

    public final void bindRecyclerView(RecyclerView recyclerView) {
        ((RecyclerViewBinder) delegate).bind(recyclerView);
    }

    public final amae buildFromProvider() {
      Object provider = this.delegate;
      // requireNonNull throws NullPointerException when the provider's a() returns null, before an
      // amae is built.
      return new amae(Objects.requireNonNull((ProvidedComponent)((bdkz)provider).a()));
   }

   public final StartedTrace startTrace(String name) {
      // p() runs before the s() check; when s() is true a FallbackTrace(3) is returned and no span
      // is opened through the delegate.
      TracingGate.p();
      if (TracingGate.s()) {
         return new FallbackTrace(3);
      }
      OpenedSpan span = ((SpanOpener)this.delegate).a(name);
      return new alrb(span, 2);
   }

    public ProtoWriterAdapter() {
        this.delegate = new anco();
    }

    /**
     * Each submit method wraps its task with the matching TraceContextWrappers call before handing
     * it to the ancz delegate.
     */
    public final ListenableFuture submitCallable(Callable callable, Executor executor) {
        Callable wrappedCallable = TraceContextWrappers.i(callable);
        return ((ancz) delegate).a(wrappedCallable, executor);
    }

    public final ListenableFuture submitAsync(anbo command, Executor executor) {
        anbo wrappedCommand = TraceContextWrappers.c(command);
        return ((ancz) delegate).b(wrappedCommand, executor);
    }

    public final ListenableFuture submitRunnable(Runnable runnable, Executor executor) {
        Runnable wrappedRunnable = TraceContextWrappers.h(runnable);
        return ((ancz) delegate).c(wrappedRunnable, executor);
    }

    public final ListenableFuture submitCallableWrapped(Callable callable, Executor executor) {
        Callable wrappedCallable = TraceContextWrappers.i(callable);
        // getClass() rejects a null executor with NullPointerException before the wrapped callable
        // is placed in an anck and passed to the anco delegate.
        executor.getClass();
        return ((anco) delegate).a(new anck(wrappedCallable), executor);
    }
}
