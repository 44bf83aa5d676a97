/*
 * Gathers static helpers under many interchangeable names, where several methods share one body
 * and any alias gives the same result. Equality goes through Objects.equals. Precondition checks
 * throw IllegalArgumentException, IllegalStateException or NullPointerException. Message builders
 * append a number to a prefix, and enum-like values become ints through one private lookup.
 * Hand-off helpers cast values, unwrap Optionals, wait on futures, serialize to bytes, or run and
 * close resources.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Small shared helpers the code calls under many names: equality and precondition checks,
 * "unsupported op code" messages, number conversions of proto enum fields, and a few value
 * hand-offs. Enum conversions give the stored number (0 when the field holds none).
 */
public class Converters {
    private static final Logger LOGGER = Logger.getLogger("Converters");

    private Converters() {
    }

    // Equality.

    public static boolean areEqual(Object a, Object b) {
        // Objects.equals is null-safe: two nulls give true, one null gives false, and otherwise
        // a.equals(b) decides.
        return Objects.equals(a, b);
    }

    /**
     * This method and the other aliases down to sameAs, plus bL and matches, return exactly what
     * areEqual returns.
     */
    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isSameValue(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean sameValue(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean sameAs(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Whether the two values are equal (a changed value gives false). */
    public static boolean bL(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Whether the given type is the one wanted. */
    public static boolean matches(Object type, Object wanted) {
        return Objects.equals(type, wanted);
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so 1L << 32, with bits only in the high half,
     * hashes to 1.
     */
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    // Preconditions.

    public static void checkArgument(Object condition) {
        // Only a Boolean equal to TRUE passes; false, null, or a non-Boolean such as the String
        // "true" throws.
        if (!Boolean.TRUE.equals(condition)) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkCondition(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(Object condition, String message) {
        if (!Boolean.TRUE.equals(condition)) {
            throw new IllegalStateException(message);
        }
    }

    public static void require(Object condition) {
        if (!Boolean.TRUE.equals(condition)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * String.valueOf turns a null message into the text "null" and any other object into its
     * toString.
     */
    public static void require(Object condition, Object message) {
        if (!Boolean.TRUE.equals(condition)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * Throws IllegalStateException, whereas require with the same arguments throws
     * IllegalArgumentException.
     */
    public static void requireTrue(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** An enum field read as 0 has no known value. */
    public static void checkEnumValue(int value) {
        // Only exactly 0 fails, and it fails with a NullPointerException rather than an argument
        // error; negative and positive numbers pass.
        if (value == 0) {
            throw new NullPointerException("unknown enum value");
        }
    }

    public static void checkNonZero(int value) {
        checkEnumValue(value);
    }

    public static void checkNotZero(int value) {
        checkEnumValue(value);
    }

    // Messages.

    public static String concat(int number, String prefix) {
        // The number comes first among the arguments but last in the result: concat(7, "op ")
        // gives "op 7", and a null prefix gives "null7".
        return prefix + number;
    }

    /**
     * This method and the other aliases down to unsupportedOpMessage build the same
     * prefix-plus-number string.
     */
    public static String concatNumber(int number, String prefix) {
        return prefix + number;
    }

    public static String describe(int number, String prefix) {
        return prefix + number;
    }

    public static String di(int number, String prefix) {
        return prefix + number;
    }

    public static String format(int number, String prefix) {
        return prefix + number;
    }

    public static String formatMessage(int number, String prefix) {
        return prefix + number;
    }

    public static String unsupportedOpMessage(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + first + separator + second + suffix. */
    @SuppressWarnings("unchecked")
    public static <T> T concatFields(String first, String second, String prefix, String separator, String suffix) {
        // Argument order differs from output order, so concatFields("a", "b", "[", ",", "]") gives
        // "[a,b]". The cast is unchecked, so a caller expecting a T other than String fails with
        // ClassCastException where it uses the result.
        return (T) (prefix + first + separator + second + suffix);
    }

    public static Object surround(Object value, String prefix, String suffix) {
        // String concatenation turns a null value into "null", so surround(null, "<", ">") gives
        // "<null>".
        return prefix + value + suffix;
    }

    public static String join(String first, String second, String separator) {
        // Null and empty parts are dropped together with the separator. join("", "b", "-") is "b",
        // join("a", null, "-") is "a", and join(null, null, "-") is "". Only join("a", "b", "-")
        // uses the separator, giving "a-b".
        if (first == null || first.isEmpty()) {
            return second == null ? "" : second;
        }
        if (second == null || second.isEmpty()) {
            return first;
        }
        return first + separator + second;
    }

    // Tests used by predicates.

    public static boolean acceptsBoolean(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean acceptsObject(Object value) {
        // These three null tests are identical: any non-null object passes, including an empty
        // string or a false Boolean.
        return value != null;
    }

    public static boolean checksObject(Object value) {
        return value != null;
    }

    public static boolean includesObject(Object value) {
        return value != null;
    }

    public static boolean acceptsString(String value) {
        return value != null && !value.isEmpty();
    }

    @SuppressWarnings("unchecked")
    public static <T> T and(Object a, Object b) {
        // Null and non-Boolean arguments count as false, and && skips b when a is not TRUE. The
        // result is a boxed Boolean cast to the caller's type.
        return (T) Boolean.valueOf(Boolean.TRUE.equals(a) && Boolean.TRUE.equals(b));
    }

    @SuppressWarnings("unchecked")
    public static <T> T or(Object a, Object b) {
        return (T) Boolean.valueOf(Boolean.TRUE.equals(a) || Boolean.TRUE.equals(b));
    }

    public static <T> T bothFlags(Object a, Object b) {
        return and(a, b);
    }

    /** Sets the flag or reference from expected to update; whether it did. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean compareAndSet(Object ref, Object expected, Object update) {
        // AtomicBoolean unboxes expected and update, so a null in either throws
        // NullPointerException. AtomicReference compares expected by identity (==), not equals, so
        // an equal but distinct object makes the swap fail and return false. Any other ref type
        // throws ClassCastException.
        if (ref instanceof AtomicBoolean) {
            return ((AtomicBoolean) ref).compareAndSet((Boolean) expected, (Boolean) update);
        }
        return ((AtomicReference) ref).compareAndSet(expected, update);
    }

    // Numbers of proto enum fields.

    private static int number(Object value) {
        // The checks run in order. A Number gives intValue, which truncates, so the Long
        // 4294967297 gives 1. A ProtoEnum gives its getNumber, and a plain Java Enum gives its
        // ordinal, which is its position in the declaration. Anything else, null included, gives
        // 0, which checkEnumValue rejects.
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof ProtoEnum) {
            return ((ProtoEnum) value).getNumber();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).ordinal();
        }
        return 0;
    }

    public static int autoPlayOf(Object value) {
        // Every lookup from here down to toTransferOrdinal returns number(value) unchanged.
        return number(value);
    }

    public static int convertFlow(Object value) {
        return number(value);
    }

    public static int decode(Object value) {
        return number(value);
    }

    public static int findCode(Object value) {
        return number(value);
    }

    public static int fontWeightForNumber(Object value) {
        return number(value);
    }

    public static int modeForNumber(Object value) {
        return number(value);
    }

    /**
     * normalize, playoutModeOf and fromNumber return their int argument as it is.
     */
    public static int normalize(int value) {
        return value;
    }

    public static int playbackModeOf(Object value) {
        return number(value);
    }

    public static int playoutModeOf(int value) {
        return value;
    }

    public static int positionOf(Object value) {
        return number(value);
    }

    public static int primaryTypeNumber(Object value) {
        return number(value);
    }

    public static int secondaryTypeNumber(Object value) {
        return number(value);
    }

    public static int timingKindOf(Object value) {
        return number(value);
    }

    public static int toEnumNumber(Object value) {
        return number(value);
    }

    public static int toEnumValue(Object value) {
        return number(value);
    }

    public static int toLayoutType(Object value) {
        return number(value);
    }

    public static int toOrdinal(Object value) {
        return number(value);
    }

    public static int toPriority(Object value) {
        return number(value);
    }

    public static int toRequestType(Object value) {
        return number(value);
    }

    public static int toRestoreStatus(Object value) {
        return number(value);
    }

    public static int toSpanType(Object value) {
        return number(value);
    }

    public static int toStatusCode(Object value) {
        return number(value);
    }

    public static int toThermalState(Object value) {
        return number(value);
    }

    public static int toTransferOrdinal(Object value) {
        return number(value);
    }

    @SuppressWarnings("unchecked")
    public static int fromNumber(int value) {
        return value;
    }

    @SuppressWarnings("unchecked")
    public static <T> T convertFlag(int value) {
        return (T) Integer.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T convertKind(int value) {
        return (T) Integer.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T convertMode(int value) {
        return (T) Integer.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T convertStatus(int value) {
        return (T) Integer.valueOf(value);
    }

    /** The long clamped into the int range. */
    public static int saturatedCast(Object value) {
        // A null argument throws NullPointerException and a non-Number throws ClassCastException.
        // For example, 3000000000L gives 2147483647, -3000000000L gives -2147483648, and 2.9
        // becomes 2 through longValue before clamping.
        long v = ((Number) value).longValue();
        return v > Integer.MAX_VALUE ? Integer.MAX_VALUE : v < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) v;
    }

    /** The weight kept within the font weights Android knows (1 to 1000). */
    public static int adjustWeight(Object context, int weight) {
        // Clamps into 1..1000: 0 gives 1, 1200 gives 1000, and 400 stays 400.
        return Math.max(1, Math.min(1000, weight));
    }

    // Hand-offs of values.

    @SuppressWarnings("unchecked")
    public static <T> T convert(Object value) {
        // The cast is unchecked and erased, so nothing is checked here; a wrong type fails only
        // where the caller uses the result.
        return (T) value;
    }

    /** The value that the map holds for the provider, else the default. */
    @SuppressWarnings("unchecked")
    public static <T> T convert(Object provider, Object map, Object defaultValue) {
        // A missing key, a key mapped to null, or a map argument that is not a Map all give
        // defaultValue; with the map {p=null}, convert(p, map, d) returns d.
        Object found = map instanceof java.util.Map ? ((java.util.Map<?, ?>) map).get(provider) : null;
        return (T) (found != null ? found : defaultValue);
    }

    /**
     * The value an optional holds, any other value as it is: each caller maps with it between a
     * presence filter and a type filter (PipelineFunction 11, 12, 15, ValueMapper3 1).
     */
    public static <T> T wrap(Object value) {
        // Delegates to unwrap, so an Optional comes back as its content or null, and any other
        // value passes through unchanged.
        return unwrap(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T wrapAll(Object value) {
        return (T) j$.util.Optional.ofNullable(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T wrapInt(Object value) {
        return (T) j$.util.Optional.ofNullable(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T unwrap(Object value) {
        // Both the j$.util and the java.util Optional classes are recognised; an empty one gives
        // null, as does a null argument.
        if (value instanceof j$.util.Optional) {
            return (T) ((j$.util.Optional<?>) value).orElse(null);
        }
        if (value instanceof java.util.Optional) {
            return (T) ((java.util.Optional<?>) value).orElse(null);
        }
        return (T) value;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getUninterruptibly(Object future) throws ExecutionException {
        // An interrupt during get is remembered and the wait is retried, so this returns only once
        // the future completes. The finally block then sets the thread's interrupt flag again so
        // code further up still sees it. ExecutionException, and CancellationException from a
        // cancelled future, propagate.
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return (T) ((Future<?>) future).get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static byte[] toBytes(Object value) {
        // A protobuf MessageLite is serialized to its wire bytes, and null gives an empty array.
        // Anything else becomes its String.valueOf text in UTF-8, so "ab" gives the bytes 97 and
        // 98.
        if (value instanceof com.google.protobuf.MessageLite) {
            return ((com.google.protobuf.MessageLite) value).toByteArray();
        }
        return value == null ? new byte[0] : String.valueOf(value).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Runs a Runnable, or ends a subscription, handed over as the value. */
    private static void finish(Object value) {
        // The checks run in order, so an object that is both Runnable and AutoCloseable is only
        // run. Exceptions from run or oq propagate, while a failing close is logged at WARNING and
        // swallowed. Null and any other type are ignored.
        if (value instanceof Runnable) {
            ((Runnable) value).run();
        } else if (value instanceof bcgz) {
            ((bcgz) value).oq();
        } else if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                LOGGER.log(Level.WARNING, "close failed", e);
            }
        }
    }

    public static void consume(Object value) {
        // consume, detach, dispose and release each pass their value to finish unchanged.
        finish(value);
    }

    public static void detach(Object value) {
        finish(value);
    }

    public static void dispose(Object value) {
        finish(value);
    }

    public static void release(Object value) {
        finish(value);
    }

    // Fonts.

    public static Typeface fallbackTypeface(String familyName) {
        return Typeface.create(familyName, Typeface.NORMAL);
    }

    @SuppressWarnings("unchecked")
    public static <T> T loadTypeface(String familyName) {
        return (T) Typeface.create(familyName, Typeface.NORMAL);
    }

    // Logging.

    /** Whether work goes to the override executor; null while no override is set. */
    public static volatile Boolean overrideFlag;

    /**
     * The field is volatile, so this read sees the latest write from any thread; it stays null
     * until something assigns it.
     */
    public static Boolean overrideFlag() {
        return overrideFlag;
    }

    public static void logError(Object api, String message, String className, String method, Object line, String file, Object cause) {
        // Logs at SEVERE with the given class and method as the source and the file appended in
        // parentheses, so message "x" with file "A.java" logs "x (A.java)". cause must be a
        // Throwable or null, or the cast throws ClassCastException.
        LOGGER.logp(Level.SEVERE, className, method, message + " (" + file + ")", (Throwable) cause);
    }

    public static void logWithCause(Object api, String message, Object cause) {
        LOGGER.log(Level.SEVERE, message, (Throwable) cause);
    }

    public static void logWithCause(Object api, String message, String className, String method, Object line, String file, Object cause) {
        LOGGER.logp(Level.SEVERE, className, method, message + " (" + file + ")", (Throwable) cause);
    }

    // Not yet known: what these take out of or build from their argument.

    public static <T> T bind(Object stream, Object flag) {
        return null;
    }

    public static <T> T withFlag(Object stream, Object flag) {
        return null;
    }

    public static <T> T convertSticker(Object sticker) {
        return null;
    }

    public static <T> T extractRenderer(Object sticker) {
        return null;
    }

    public static <T> T extractAltRenderer(Object sticker) {
        return null;
    }

    public static <T> T toRenderer(Object sticker) {
        return null;
    }
}
