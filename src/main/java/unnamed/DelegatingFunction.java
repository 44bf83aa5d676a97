/*
 * One Function whose apply behaviour is chosen by the integer kind fixed at construction, with arg
 * as the value captured for that kind. Kinds 0 to 7 cover extension lookup, per-file handler
 * creation, session handling, set streaming, snapshots, elapsed-time events, observable mapping
 * and count formatting, and any other kind builds an IPC client from a service host. andThen and
 * compose use the default composition for every kind.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableSet;

import j$.time.Duration;
import j$.time.temporal.Temporal;
import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.io.File;
import java.util.function.Function;

public final class DelegatingFunction implements Function {
    private final int kind;

    public final Object arg;

    public DelegatingFunction(Object arg, int kind) {
        this.kind = kind;

        this.arg = arg;
    }

    @Override
    public final Function andThen(Function after) {
        switch (kind) {
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    public final Function compose(Function before) {
        switch (kind) {
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }

    @Override
    public final Object apply(Object param) {
        MessageProto request;
        ExtensionField ext;
        switch (kind) {
            case 0:
                request = (FileEntry) param;
                // checkIsLite and verifyExtension must succeed before the extension map is read.
                ext = ProtoLite.checkIsLite((ExtensionBase) arg);

                request.verifyExtension(ext);

                Object extensionValue = request.extensions.getField(ext.descriptor);

                // A missing extension yields the field's default value instead of null.
                if (extensionValue == null) {
                    return ext.defaultValue;
                } else {
                    return ext.fromStoredValue(extensionValue);
                }
            case 1:
                return ActionHandler.forFile((File) arg, (FileRequest) param);
            case 2:
                return ((ClockProvider) arg).handle((ClientSession) param);
            case 3:
                return Collection$_EL.stream((ImmutableSet) ((Function) param).apply(arg));
            case 4:
                return ((StateSource) arg).snapshot();
            case 5:
                TimedEntry brand = (TimedEntry) param;
                TimestampProto timestamp = brand.timestamp;

                // An entry with no timestamp is measured from the default timestamp instance.
                if (timestamp == null) {
                    timestamp = TimestampProto.DEFAULT_INSTANCE;
                }

                // Duration runs from the entry's timestamp to the Temporal held in arg, and is
                // negative when arg is earlier.
                Duration duration = Duration.between(DurationProtos.toTemporal(timestamp), (Temporal) arg);

                int reason = CommonUtils.normalizeReason(brand.reason);
                // A normalized reason of 0 is treated as 1, so stored values start at 0:
                // normalized 0 or 1 stores 0, normalized 3 stores 2.
                if (reason == 0) {
                    reason = 1;
                }

                ProtoBuilder builder = ElapsedEvent.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                ElapsedEvent reasonTarget = (ElapsedEvent) builder.instance;
                reasonTarget.reason = reason - 1;
                // Presence bit 2 marks reason as set and bit 1 marks elapsed as set.
                reasonTarget.presenceBits |= 2;
                DurationProto durationProto = DurationProtos.fromDuration(duration);
                builder.copyOnWrite();
                ElapsedEvent elapsedTarget = (ElapsedEvent) builder.instance;
                // getClass throws NullPointerException if the converted duration is null, before
                // it is stored.
                durationProto.getClass();
                elapsedTarget.elapsed = durationProto;
                elapsedTarget.presenceBits |= 1;
                ElapsedEvent reasonBrand = (ElapsedEvent) builder.build();

                return reasonBrand;
            case 6:
                return ((Observable2) param).mapWith(new ReelEventHandler(arg, 16));
            case 7:
                int index = (Integer) param;
                // Positive counts are formatted; zero and negative counts use formatNone.
                if (index > 0) {
                    return ((CountFormatter) arg).format(index);
                } else {
                    return ((CountFormatter) arg).formatNone();
                }
            default:
                Context context = ((Context) param).getApplicationContext();
                Object arg = this.arg;
                ConnectionCallback callback = new ConnectionCallback(arg, 6);

                // Both executors are required; the exception names whichever is null, with
                // incoming checked first.
                ExecutorConfig config = ((IpcServiceHost) arg).executorConfig;
                BackgroundExecutor incomingIpcExecutor = config.incomingIpcExecutor;
                if (incomingIpcExecutor == null) {
                    throw new NullPointerException("Null incomingIpcExecutor");
                }
                BackgroundExecutor outgoingIpcExecutor = config.outgoingIpcExecutor;
                if (outgoingIpcExecutor == null) {
                    throw new NullPointerException("Null outgoingIpcExecutor");
                }

                // IpcExecutors takes outgoing first, then incoming.
                IpcExecutors ipcExecutors = new IpcExecutors(outgoingIpcExecutor, incomingIpcExecutor);

                return IpcClients.create(context, callback, ipcExecutors);
        }
    }
}
