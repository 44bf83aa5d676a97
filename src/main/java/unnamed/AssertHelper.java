package unnamed;

import android.graphics.Bitmap;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import java.security.MessageDigest;

/** AssertHelper. */
public class AssertHelper {

    public static Object copyFrom(Object p0) {
        throw new UnsupportedOperationException("AssertHelper.copyFrom");
    }

    public static Object fromDigest(MessageDigest p0) {
        throw new UnsupportedOperationException("AssertHelper.fromDigest");
    }

    public static Object fromString(String p0) {
        throw new UnsupportedOperationException("AssertHelper.fromString");
    }

    public Object get() {
        throw new UnsupportedOperationException("AssertHelper.get");
    }

    public Object getOrDefault(boolean p0) {
        throw new UnsupportedOperationException("AssertHelper.getOrDefault");
    }

    public boolean getValue() {
        throw new UnsupportedOperationException("AssertHelper.getValue");
    }

    public boolean hasValue() {
        throw new UnsupportedOperationException("AssertHelper.hasValue");
    }

    public boolean isPresent() {
        throw new UnsupportedOperationException("AssertHelper.isPresent");
    }

    public Object isSatisfied() {
        throw new UnsupportedOperationException("AssertHelper.isSatisfied");
    }

    public boolean isValid() {
        throw new UnsupportedOperationException("AssertHelper.isValid");
    }

    public static Object k(Object p0) {
        throw new UnsupportedOperationException("AssertHelper.k");
    }

    public Object map(FieldMapper p0) {
        throw new UnsupportedOperationException("AssertHelper.map");
    }

    public static Object of(Bitmap p0) {
        throw new UnsupportedOperationException("AssertHelper.of");
    }

    public static AssertHelper of(Boolean p0) {
        throw new UnsupportedOperationException("AssertHelper.of");
    }

    public static AssertHelper of(ComponentConfig p0) {
        throw new UnsupportedOperationException("AssertHelper.of");
    }

    public static Object of(ExecutorRegistry p0) {
        throw new UnsupportedOperationException("AssertHelper.of");
    }

    public static Object of(Object p0) {
        throw new UnsupportedOperationException("AssertHelper.of");
    }

    public static Object of(Scheduler p0) {
        throw new UnsupportedOperationException("AssertHelper.of");
    }

    public static Object of(ScreenState p0) {
        throw new UnsupportedOperationException("AssertHelper.of");
    }

    public static AssertHelper of(boolean p0) {
        throw new UnsupportedOperationException("AssertHelper.of");
    }

    public static Object ofNullable(Boolean p0) {
        throw new UnsupportedOperationException("AssertHelper.ofNullable");
    }

    public static void ofNullable(ByteStore p0) {
    }

    public static Object ofNullable(ExecutorRegistry p0) {
        throw new UnsupportedOperationException("AssertHelper.ofNullable");
    }

    public static Object ofNullable(Object p0) {
        throw new UnsupportedOperationException("AssertHelper.ofNullable");
    }

    public static Object ofNullable(TaskScheduler p0) {
        throw new UnsupportedOperationException("AssertHelper.ofNullable");
    }

    public static Object ofRefreshRate(float p0) {
        throw new UnsupportedOperationException("AssertHelper.ofRefreshRate");
    }

    public Object orNull() {
        throw new UnsupportedOperationException("AssertHelper.orNull");
    }

    public Object toByteArray() {
        throw new UnsupportedOperationException("AssertHelper.toByteArray");
    }

    public Object transform(ProtoMutator p0) {
        throw new UnsupportedOperationException("AssertHelper.transform");
    }

    public Object value() {
        throw new UnsupportedOperationException("AssertHelper.value");
    }

    public static Object wrap(Object p0) {
        throw new UnsupportedOperationException("AssertHelper.wrap");
    }

    public static Object wrapNullable(Bitmap p0) {
        throw new UnsupportedOperationException("AssertHelper.wrapNullable");
    }
}
