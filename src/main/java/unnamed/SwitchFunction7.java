/*
 * Packs twenty single-argument conversions into one java.util.function.Function. The mode fixed at
 * construction picks the case, and any mode outside 0 to 19 falls to a plain cast. Each case casts
 * its input to a fixed type, so a caller must pair the mode with that type or apply throws
 * ClassCastException. compose and andThen ignore the mode.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;

import com.google.android.gms.measurement.internal.TriggerUriParcel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;
import j$.util.function.Function$_CC;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class SwitchFunction7 implements Function {
   /**
    * Selects the conversion in apply. It never changes after construction.
    */
   private final int mode;

   public SwitchFunction7(int mode) {
      this.mode = mode;
   }

   /**
    * Every mode delegates to the j$ default-method helper, so composition is the same for all
    * modes.
    */
   public final Function compose(final Function function) {
      switch (this.mode) {
         case 0:
            return Function$_CC.$default$compose(this, function);
         case 1:
            return Function$_CC.$default$compose(this, function);
         case 2:
            return Function$_CC.$default$compose(this, function);
         case 3:
            return Function$_CC.$default$compose(this, function);
         case 4:
            return Function$_CC.$default$compose(this, function);
         case 5:
            return Function$_CC.$default$compose(this, function);
         case 6:
            return Function$_CC.$default$compose(this, function);
         case 7:
            return Function$_CC.$default$compose(this, function);
         case 8:
            return Function$_CC.$default$compose(this, function);
         case 9:
            return Function$_CC.$default$compose(this, function);
         case 10:
            return Function$_CC.$default$compose(this, function);
         case 11:
            return Function$_CC.$default$compose(this, function);
         case 12:
            return Function$_CC.$default$compose(this, function);
         case 13:
            return Function$_CC.$default$compose(this, function);
         case 14:
            return Function$_CC.$default$compose(this, function);
         case 15:
            return Function$_CC.$default$compose(this, function);
         case 16:
            return Function$_CC.$default$compose(this, function);
         case 17:
            return Function$_CC.$default$compose(this, function);
         case 18:
            return Function$_CC.$default$compose(this, function);
         case 19:
            return Function$_CC.$default$compose(this, function);
         default:
            return Function$_CC.$default$compose(this, function);
      }
   }

   @Override
   public final Function andThen(final Function function) {
      switch (this.mode) {
         case 0:
            return Function$_CC.$default$andThen(this, function);
         case 1:
            return Function$_CC.$default$andThen(this, function);
         case 2:
            return Function$_CC.$default$andThen(this, function);
         case 3:
            return Function$_CC.$default$andThen(this, function);
         case 4:
            return Function$_CC.$default$andThen(this, function);
         case 5:
            return Function$_CC.$default$andThen(this, function);
         case 6:
            return Function$_CC.$default$andThen(this, function);
         case 7:
            return Function$_CC.$default$andThen(this, function);
         case 8:
            return Function$_CC.$default$andThen(this, function);
         case 9:
            return Function$_CC.$default$andThen(this, function);
         case 10:
            return Function$_CC.$default$andThen(this, function);
         case 11:
            return Function$_CC.$default$andThen(this, function);
         case 12:
            return Function$_CC.$default$andThen(this, function);
         case 13:
            return Function$_CC.$default$andThen(this, function);
         case 14:
            return Function$_CC.$default$andThen(this, function);
         case 15:
            return Function$_CC.$default$andThen(this, function);
         case 16:
            return Function$_CC.$default$andThen(this, function);
         case 17:
            return Function$_CC.$default$andThen(this, function);
         case 18:
            return Function$_CC.$default$andThen(this, function);
         case 19:
            return Function$_CC.$default$andThen(this, function);
         default:
            return Function$_CC.$default$andThen(this, function);
      }
   }

   @Override
   public final Object apply(final Object o) {
      switch (this.mode) {
         case 0:
            return ((Instant)o).toEpochMilli();
         case 1:
            return ((ValueHolder)o).value;
         case 2:
            // The Long input is read as epoch seconds. A null input fails on unboxing.
            return Instant.ofEpochSecond((Long)o);
         case 3:
            return Converters.convert(o);
         case 4:
            return ((DataRecord)o).payload;
         case 5:
            final ErrorSupplier singleSource = (ErrorSupplier)o;
            // A null source fails here with the given message instead of later inside
            // WrappedSingle.
            Converters.checkNotNull(singleSource, "singleSource is null");
            final WrappedSingle wrapped = new WrappedSingle(singleSource);
            final CheckedFunction onMaybeAssembly = AssemblyHooks.onMaybeAssembly;
            return wrapped;
         case 6:
            return MainThreadChecker.fromFuture((ListenableFuture)o);
         case 7:
            return ((String)o).trim();
         case 8:
            return (String)((Map.Entry)o).getKey();
         case 9:
            final Map.Entry<String, String> entry = (Map.Entry<String, String>)o;
            // Cases 9 to 12 handle key=value text. Case 9 joins an entry a,b into "a=b", and case
            // 10 splits "a=b" into ["a","b"]. Cases 11 and 12 take index 0 and index 1. For "a",
            // case 12 throws ArrayIndexOutOfBoundsException. For "a=b=c", case 12 returns "b".
            return entry.getKey() + "=" + entry.getValue();
         case 10:
            return ((String)o).split("=");
         case 11:
            return ((String[])o)[0];
         case 12:
            return ((String[])o)[1];
         case 13:
            return ((TriggerUriParcel)o).b;
         case 14:
            // Lists the output sizes the camera's stream configuration map offers for
            // SurfaceTexture targets.
            return ListFactory.fromArray(((CameraCharacteristics)o).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(SurfaceTexture.class));
         case 15:
            final StackFrame stackFrame = (StackFrame)o;
            // Rebuilds a StackTraceElement from the frame's four fields. Case 17 does the same.
            return new StackTraceElement(stackFrame.className, stackFrame.methodName, stackFrame.fileName, stackFrame.lineNumber);
         case 16:
            RecordType recordType = RecordType.forNumber(((TypedRecord)o).typeValue);
            // A type number with no known constant maps to UNRECOGNIZED, so this case never
            // returns null.
            if (recordType == null) {
               recordType = RecordType.UNRECOGNIZED;
            }
            return recordType;
         case 17:
            final StackFrame stackFrame2 = (StackFrame)o;
            return new StackTraceElement(stackFrame2.className, stackFrame2.methodName, stackFrame2.fileName, stackFrame2.lineNumber);
         case 18:
            final String s = (String)o;
            return new HashMap();
         case 19:
            return new WrappedItem((ItemProto)o);
         default:
            // Covers every mode outside 0 to 19, negatives included.
            return (SourceItem)o;
      }
   }
}
