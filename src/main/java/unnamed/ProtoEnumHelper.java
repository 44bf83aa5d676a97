package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import java.nio.charset.StandardCharsets;
import java.util.BitSet;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Small static helpers the files share: checks, equality, messages, and the mapping of an enum
 * field's number to the stored enum value (number + 1; 0 for a number no enum value has).
 */
public final class ProtoEnumHelper {
    private ProtoEnumHelper() {
    }

    // ---- enum numbers -------------------------------------------------------------------

    /** The stored enum value for a field's number: number + 1, or 0 when the number is unknown. */
    public static int enumValueOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int getEnumNumber(int number) {
        return enumValueOf(number);
    }

    public static int modeOf(int number) {
        return enumValueOf(number);
    }

    public static int levelOf(int number) {
        return enumValueOf(number);
    }

    public static int stateOf(int number) {
        return enumValueOf(number);
    }

    public static int toEnumNumber(int number) {
        return enumValueOf(number);
    }

    public static int toEnumValue(int number) {
        return enumValueOf(number);
    }

    public static int entryValueOf(int number) {
        return enumValueOf(number);
    }

    public static int clientContextOf(int number) {
        return enumValueOf(number);
    }

    public static int playabilityStatusOf(int number) {
        return enumValueOf(number);
    }

    public static int fromProto(int number) {
        return enumValueOf(number);
    }

    public static int fromInt(int number) {
        return enumValueOf(number);
    }

    /** A flag's long value as an int. */
    public static int fromLong(Long value) {
        return value.intValue();
    }

    public static int forNumber(Integer number) {
        return enumValueOf(number);
    }

    /** Checks an enum value; the result is not needed by the caller. */
    public static int checkValue(int value) {
        return enumValueOf(value);
    }

    // ---- checks -------------------------------------------------------------------------

    public static void checkArgument(boolean ok, Object message) {
        if (!ok) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkArgument(boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean ok, Object message) {
        if (!ok) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void require(boolean ok) {
        if (!ok) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static <T> T requireNonNull(T value, String message) {
        return checkNotNull(value, message);
    }

    /** Throws unless all of the first {@code count} fields named in {@code names} were set. */
    public static void checkRequired(int count, BitSet set, String[] names) {
        for (int i = 0; i < count; i++) {
            if (!set.get(i)) {
                throw new IllegalStateException(names[i] + " must be set");
            }
        }
    }

    /** Sets {@code reference} to {@code next} if it is still empty; false if it was set before. */
    public static boolean compareAndSetOnce(AtomicReference reference, Object next) {
        return reference.compareAndSet(null, next);
    }

    // ---- equality and tests -------------------------------------------------------------

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Whether {@code holder} holds a request for {@code key}; false without a holder. */
    public static boolean equalsSafe(Object key, RequestHolder holder) {
        return holder != null && Objects.equals(key, holder.key);
    }

    public static boolean isSame(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean safeEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean sameValue(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean valuesMatch(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static Boolean and(Boolean a, Boolean b) {
        return a && b;
    }

    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    /** True for a present Optional, or for any other non-null value. */
    public static boolean isPresent(Object value) {
        return value instanceof Optional ? ((Optional<?>) value).isPresent() : value != null;
    }

    /** True for a value that holds something: a present Optional, a non-empty text or collection. */
    public static boolean isSet(Object value) {
        if (value instanceof Optional) {
            return ((Optional<?>) value).isPresent();
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() > 0;
        }
        if (value instanceof Collection) {
            return !((Collection<?>) value).isEmpty();
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value != null;
    }

    public static boolean isValid(Object value) {
        return isSet(value);
    }

    /** True when the sticker message carries a renderer, i.e. any of its extension fields is set. */
    public static boolean hasRenderer(StickerMessage message) {
        return message.extensions.fields.size > 0;
    }

    /** True for a value that holds something (see {@link #isSet}). */
    public static boolean isSupported(Object value) {
        return isSet(value);
    }

    public static boolean isMatch(Object value) {
        return isSet(value);
    }

    public static boolean isCandidate(Object value) {
        return isSet(value);
    }

    public static boolean isNonEmpty(String value) {
        return !TextUtils.isEmpty(value);
    }

    public static boolean isValidName(String value) {
        return value != null && !value.trim().isEmpty();
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Android 13 and up ask for the per-type media permissions. */
    public static boolean isMediaPermissionSdk() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    public static boolean isDarkTheme(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The activity a context stands for, unwrapping context wrappers; null if there is none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ---- values -------------------------------------------------------------------------

    /** The value an Optional holds (null if empty); other values are returned as they are. */
    public static Object unwrap(Object value) {
        return value instanceof Optional ? ((Optional<?>) value).orElse(null) : value;
    }

    public static Object toValue(Object value) {
        return unwrap(value);
    }

    public static byte[] toBytes(Object value) {
        if (value instanceof byte[]) {
            return (byte[]) value;
        }
        if (value instanceof ProtoLite) {
            return ((ProtoLite) value).toByteArray();
        }
        return String.valueOf(value).getBytes(StandardCharsets.UTF_8);
    }

    /** The values in order, joined by commas. */
    public static String joinValues(Iterable<?> values) {
        return TextUtils.join(",", values);
    }

    public static Uri removeQueryParameters(Uri uri, Collection<?> names) {
        Uri.Builder b = uri.buildUpon().clearQuery();
        for (String name : uri.getQueryParameterNames()) {
            if (!names.contains(name)) {
                for (String v : uri.getQueryParameters(name)) {
                    b.appendQueryParameter(name, v);
                }
            }
        }
        return b.build();
    }

    /** The stream while {@code open} is true, else a stream that ends at once. */
    public static ObservableStream gate(ObservableStream stream, Boolean open) {
        return Boolean.TRUE.equals(open) ? stream : ObservableStream.empty();
    }

    // ---- messages -----------------------------------------------------------------------

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String describe(int value, String prefix) {
        return prefix + value;
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    public static String formatLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Logs a failure at SEVERE with the call site it came from (class, method, file:line). */
    public static void logFailure(java.util.logging.Logger logger, String message, String className,
            String method, char line, String file, Throwable t) {
        logger.logp(java.util.logging.Level.SEVERE, className, method,
                message + " (" + file + ":" + (int) line + ")", t);
    }

    // ---- values nobody needs ------------------------------------------------------------

    /** Drops a value the caller has no use for. */
    public static void ignore(Object value) {
    }

    public static void consume(Object value) {
    }

    public static void process(Object value) {
    }

    public static void accept(Object value) {
    }

    /** Logs a value handed to an error path. */
    public static void report(Object value) {
        Log.w("ProtoEnumHelper", "Reported: " + value,
                value instanceof Throwable ? (Throwable) value : null);
    }


    public static boolean hasStickerContent(StickerMessage p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
