package unnamed;

import android.graphics.Bitmap;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import java.security.MessageDigest;

/** AssertHelper. */
public class AssertHelper {

    public static Object copyFrom(Object p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.copyFrom");
    }

    public static Object fromDigest(MessageDigest p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.fromDigest");
    }

    public static Object fromString(String p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.fromString");
    }

    public Object get() {
        throw new UnsupportedOperationException("not written yet: AssertHelper.get");
    }

    public Object getOrDefault(boolean p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.getOrDefault");
    }

    public boolean getValue() {
        throw new UnsupportedOperationException("not written yet: AssertHelper.getValue");
    }

    public boolean hasValue() {
        throw new UnsupportedOperationException("not written yet: AssertHelper.hasValue");
    }

    public boolean isPresent() {
        throw new UnsupportedOperationException("not written yet: AssertHelper.isPresent");
    }

    public Object isSatisfied() {
        throw new UnsupportedOperationException("not written yet: AssertHelper.isSatisfied");
    }

    public boolean isValid() {
        throw new UnsupportedOperationException("not written yet: AssertHelper.isValid");
    }

    public static Object k(Object p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.k");
    }

    public Object map(FieldMapper p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.map");
    }

    public static Object of(Bitmap p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.of");
    }

    public static AssertHelper of(Boolean p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.of");
    }

    public static AssertHelper of(ComponentConfig p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.of");
    }

    public static Object of(ExecutorRegistry p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.of");
    }

    public static Object of(Object p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.of");
    }

    public static Object of(Scheduler p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.of");
    }

    public static Object of(ScreenState p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.of");
    }

    public static AssertHelper of(boolean p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.of");
    }

    public static Object ofNullable(Boolean p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.ofNullable");
    }

    public static void ofNullable(ByteStore p0) {
    }

    public static Object ofNullable(ExecutorRegistry p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.ofNullable");
    }

    public static Object ofNullable(Object p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.ofNullable");
    }

    public static Object ofNullable(TaskScheduler p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.ofNullable");
    }

    public static Object ofRefreshRate(float p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.ofRefreshRate");
    }

    public Object orNull() {
        throw new UnsupportedOperationException("not written yet: AssertHelper.orNull");
    }

    public Object toByteArray() {
        throw new UnsupportedOperationException("not written yet: AssertHelper.toByteArray");
    }

    public Object transform(ProtoMutator p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.transform");
    }

    public Object value() {
        throw new UnsupportedOperationException("not written yet: AssertHelper.value");
    }

    public static Object wrap(Object p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.wrap");
    }

    public static Object wrapNullable(Bitmap p0) {
        throw new UnsupportedOperationException("not written yet: AssertHelper.wrapNullable");
    }
}
