/*
 * Deferred task whose action is fixed by an index, with the receiver, argument and long value
 * meaning something different for each index. The actions are a delay aligned to a clock interval,
 * a timeout failure on a future, a bitmap load, a nanosecond schedule, and a latency event built
 * from a sampled thread stack. The three constructors differ only in which parameter lands in
 * receiver and argument, and each must be paired with the index whose casts it satisfies.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskCallable2 implements Callable {
    private final int switching_field;
    public final Object receiver;
    /**
     * The interval in case 0, the timeout in milliseconds in case 1, the value passed to the
     * bitmap loader in case 2, the delay in nanoseconds in case 3, and in the default case a start
     * time on the recorder's clock in milliseconds.
     */
    public final long value;
    public final Object argument;

    @Override
    public final Object call() {
        switch (this.switching_field) {
            case 0:
                TimingSpec timingSpec = (TimingSpec) this.argument;
                long start = TimingSpecs.startOf(timingSpec);
                long offset = ((PlaybackClock) this.receiver).offsetFor(start);
                long interval = this.value;
                // Example: interval 1000, delay 250 and offset 300 give (550 / 1000 + 1) * 1000 -
                // 300 = 700. A sum of exactly 1000 gives 1700, so an exact multiple still moves to
                // the next one. With an interval of 0 or less, the raw delay is returned.
                long delay = TimingSpecs.delayOf(timingSpec);
                // Aligns the delay to the next multiple of the interval when one is set
                return interval > 0L ? ((delay + offset) / interval + 1L) * interval - offset : delay;
            case 1:
                TimeoutException timeoutException = new TimeoutException("Future[" + this.argument + "] is not done within " + this.value + " ms.");
                // Fails the FutureCompleter with a message naming the argument and the value in
                // milliseconds, returning whatever setException reports.
                return ((FutureCompleter) this.receiver).setException(timeoutException);
            case 2:
                Object obj = this.receiver;
                long l = this.value;
                Uri uri = (Uri) this.argument;
                Bitmap bitmap = Renderer.loadBitmap(uri, l, 100, (ContentResolver) obj);
                // Null check: a null bitmap from the loader throws NullPointerException instead of
                // being returned.
                bitmap.getClass();
                return bitmap;
            case 3:
                return ((TimedExecutor) this.receiver).schedule(this.value, TimeUnit.NANOSECONDS, (Runnable) this.argument);
            default:
                StreamzRecorder streamzRecorder = (StreamzRecorder) this.receiver;
                // Read before sampling, so it serves both as the event time and as the start of
                // the time spent building the dump.
                long millis = streamzRecorder.clock.elapsed().toMillis();
                StreamzState streamzState = streamzRecorder.state;
                Thread thread = (Thread) streamzState.owner;
                StackTraceElement[] stackTraceElements = thread.getStackTrace();
                ProtoBuilder dumpBuilder = ThreadDumpProto.DEFAULT_INSTANCE.createBuilder();
                String name = thread.getName();
                dumpBuilder.copyOnWrite();
                ThreadDumpProto threadDumpProto = (ThreadDumpProto) dumpBuilder.instance;
                // The getClass calls here and below act as null checks before each field is set.
                name.getClass();
                // Each field that is set also sets its presence bit in bitField: 2 for the thread
                // name and 1 for the stack trace.
                threadDumpProto.bitField |= 2;
                threadDumpProto.threadName = name;
                StringBuilder stringBuilder = new StringBuilder();
                int length = stackTraceElements.length;
                // Stops at the first frame that would push the text past 2000 characters, so every
                // later frame is dropped even if it would fit.
                for (int i = 0; i < length; i++) {
                    StackTraceElement stackTraceElement = stackTraceElements[i];
                    String line = stackTraceElement.toString();
                    // The stack trace text is capped at 2000 characters
                    if (stringBuilder.length() + line.length() > 2000) {
                        break;
                    }
                    stringBuilder.append(line);
                    stringBuilder.append("\n");
                }
                long startTime = this.value;
                Object keyObject = this.argument;
                String stackTraceText = stringBuilder.toString();
                dumpBuilder.copyOnWrite();
                ThreadDumpProto threadDumpProto2 = (ThreadDumpProto) dumpBuilder.instance;
                threadDumpProto2.bitField |= 1;
                threadDumpProto2.stackTrace = stackTraceText;
                ProtoBuilder samplesBuilder = ThreadSamplesProto.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder sampleBuilder = ThreadSampleProto.DEFAULT_INSTANCE.createBuilder();
                sampleBuilder.copyOnWrite();
                ThreadSampleProto threadSampleProto = (ThreadSampleProto) sampleBuilder.instance;
                ThreadDumpProto threadDumpProto3 = (ThreadDumpProto) dumpBuilder.build();
                threadDumpProto3.getClass();
                threadSampleProto.dump = threadDumpProto3;
                threadSampleProto.bitField |= 1;
                samplesBuilder.copyOnWrite();
                ThreadSamplesProto threadSamplesProto = (ThreadSamplesProto) samplesBuilder.instance;
                ThreadSampleProto threadSampleProto2 = (ThreadSampleProto) sampleBuilder.build();
                threadSampleProto2.getClass();
                threadSamplesProto.ensureEntriesIsMutable();
                threadSamplesProto.entries.add(threadSampleProto2);
                // The sample count is copied from the recorder's shared state.
                int count = streamzState.count;
                samplesBuilder.copyOnWrite();
                ThreadSamplesProto threadSamplesProto2 = (ThreadSamplesProto) samplesBuilder.instance;
                threadSamplesProto2.bitField |= 1;
                threadSamplesProto2.count = count;
                // Time spent capturing and encoding the stack, measured from the earlier reading.
                long elapsedMillis = streamzRecorder.clock.elapsed().toMillis() - millis;
                ProtoBuilder eventBuilder = LatencyEventProto.DEFAULT_INSTANCE.createBuilder();
                eventBuilder.copyOnWrite();
                LatencyEventProto latencyEventProto = (LatencyEventProto) eventBuilder.instance;
                latencyEventProto.bitField = 1 | latencyEventProto.bitField;
                StreamzKey streamzKey = (StreamzKey) keyObject;
                latencyEventProto.metricName = streamzKey.metric;
                eventBuilder.copyOnWrite();
                LatencyEventProto latencyEventProto2 = (LatencyEventProto) eventBuilder.instance;
                latencyEventProto2.bitField |= 2;
                latencyEventProto2.index = streamzKey.index;
                eventBuilder.copyOnWrite();
                LatencyEventProto latencyEventProto3 = (LatencyEventProto) eventBuilder.instance;
                latencyEventProto3.bitField |= 4;
                // Example: a start time of 1000 and a reading of 1250 record 250 ms.
                latencyEventProto3.durationMs = millis - startTime;
                eventBuilder.copyOnWrite();
                LatencyEventProto latencyEventProto4 = (LatencyEventProto) eventBuilder.instance;
                ThreadSamplesProto threadSamplesProto3 = (ThreadSamplesProto) samplesBuilder.build();
                threadSamplesProto3.getClass();
                latencyEventProto4.samples = threadSamplesProto3;
                latencyEventProto4.bitField |= 16;
                // Milliseconds become microseconds, so 3 ms is stored as 3000 and the value keeps
                // millisecond granularity.
                long convert = TimeUnit.MICROSECONDS.convert(elapsedMillis, TimeUnit.MILLISECONDS);
                eventBuilder.copyOnWrite();
                LatencyEventProto latencyEventProto5 = (LatencyEventProto) eventBuilder.instance;
                latencyEventProto5.bitField |= 8;
                latencyEventProto5.stackDurationUs = convert;
                return (LatencyEventProto) eventBuilder.build();
        }
    }

    /**
     * Used with index 3: the executor becomes the receiver and the Runnable the argument.
     */
    public TaskCallable2(TimedExecutor timedExecutor, long value, Runnable runnable, int i) {
        this.switching_field = i;
        this.receiver = timedExecutor;
        this.value = value;
        this.argument = runnable;
    }

    public TaskCallable2(Object receiver, Object argument, long value, int i) {
        this.switching_field = i;
        this.receiver = receiver;
        this.argument = argument;
        this.value = value;
    }

    /**
     * Used with index 2: the Uri becomes the argument and the resolver the receiver.
     */
    public TaskCallable2(Uri uri, long value, ContentResolver contentResolver, int i) {
        this.switching_field = i;
        this.argument = uri;
        this.value = value;
        this.receiver = contentResolver;
    }
}
