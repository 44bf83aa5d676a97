package unnamed;

import android.graphics.Typeface;

/** Converters, as its callers use it. */
public class Converters {
    public static Object areEqual;
    public static Object checkNonZero;

    public static boolean acceptsBoolean(Object arg0) {
        return false;
    }

    public static boolean acceptsObject(Object arg0) {
        return false;
    }

    public static boolean acceptsString(String arg0) {
        return false;
    }

    public static int adjustWeight(Object arg0, int arg1) {
        return 0;
    }

    public static <T> T and(Object arg0, Object arg1) {
        return null;
    }

    public static boolean areEqual(Object arg0, Object arg1) {
        return false;
    }

    public static int autoPlayOf(Object arg0) {
        return 0;
    }

    public static boolean bL(Object arg0, Object arg1) {
        return false;
    }

    public static <T> T bind(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T bothFlags(Object arg0, Object arg1) {
        return null;
    }

    public static void checkArgument(Object arg0) {
    }

    public static void checkArgument(boolean arg0, String arg1) {
    }

    public static void checkCondition(boolean arg0) {
    }

    public static void checkEnumValue(int arg0) {
    }

    public static void checkNonZero(int arg0) {
    }

    public static void checkNotNull(Object arg0, String arg1) {
    }

    public static void checkNotZero(int arg0) {
    }

    public static void checkState(boolean arg0) {
    }

    public static void checkState(Object arg0, String arg1) {
    }

    public static boolean checksObject(Object arg0) {
        return false;
    }

    public static boolean compareAndSet(Object arg0, Object arg1, Object arg2) {
        return false;
    }

    public static <T> T concat(int arg0, String arg1) {
        return null;
    }

    public static <T> T concatFields(String arg0, String arg1, String arg2, String arg3, String arg4) {
        return null;
    }

    public static <T> T concatNumber(int arg0, String arg1) {
        return null;
    }

    public static void consume(Object arg0) {
    }

    public static <T> T convert(Object arg0) {
        return null;
    }

    public static <T> T convert(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T convertFlag(int arg0) {
        return null;
    }

    public static int convertFlow(Object arg0) {
        return 0;
    }

    public static <T> T convertKind(int arg0) {
        return null;
    }

    public static <T> T convertMode(int arg0) {
        return null;
    }

    public static <T> T convertStatus(int arg0) {
        return null;
    }

    public static <T> T convertSticker(Object arg0) {
        return null;
    }

    public static int decode(Object arg0) {
        return 0;
    }

    public static <T> T describe(int arg0, String arg1) {
        return null;
    }

    public static void detach(Object arg0) {
    }

    public static <T> T di(int arg0, String arg1) {
        return null;
    }

    public static void dispose(Object arg0) {
    }

    public static boolean equalsNullSafe(Object arg0, Object arg1) {
        return false;
    }

    public static boolean equalsSafe(Object arg0, Object arg1) {
        return false;
    }

    public static <T> T extractAltRenderer(Object arg0) {
        return null;
    }

    public static <T> T extractRenderer(Object arg0) {
        return null;
    }

    public static Typeface fallbackTypeface(String arg0) {
        return null;
    }

    public static int findCode(Object arg0) {
        return 0;
    }

    public static int fontWeightForNumber(Object arg0) {
        return 0;
    }

    public static <T> T format(int arg0, String arg1) {
        return null;
    }

    public static <T> T formatMessage(int arg0, String arg1) {
        return null;
    }

    public static <T> T fromNumber(int arg0) {
        return null;
    }

    public static <T> T getUninterruptibly(Object arg0) {
        return null;
    }

    public static <T> T hashLong(long arg0) {
        return null;
    }

    public static boolean includesObject(Object arg0) {
        return false;
    }

    public static boolean isSameValue(Object arg0, Object arg1) {
        return false;
    }

    public static String join(String arg0, String arg1, String arg2) {
        return null;
    }

    public static <T> T loadTypeface(String arg0) {
        return null;
    }

    public static void logError(Object arg0, String arg1, String arg2, String arg3, Object arg4, String arg5, Object arg6) {
    }

    public static <T> T logWithCause(Object arg0, String arg1, Object arg2) {
        return null;
    }

    public static void logWithCause(Object arg0, String arg1, String arg2, String arg3, Object arg4, String arg5, Object arg6) {
    }

    public static boolean matches(Object arg0, Object arg1) {
        return false;
    }

    public static int modeForNumber(Object arg0) {
        return 0;
    }

    public static int normalize(int arg0) {
        return 0;
    }

    public static boolean objectsEqual(Object arg0, Object arg1) {
        return false;
    }

    public static <T> T or(Object arg0, Object arg1) {
        return null;
    }

    public static int playbackModeOf(Object arg0) {
        return 0;
    }

    public static int playoutModeOf(int arg0) {
        return 0;
    }

    public static int positionOf(Object arg0) {
        return 0;
    }

    public static int primaryTypeNumber(Object arg0) {
        return 0;
    }

    public static void release(Object arg0) {
    }

    public static void require(Object arg0) {
    }

    public static void require(Object arg0, Object arg1) {
    }

    public static void requireTrue(boolean arg0, String arg1) {
    }

    public static boolean sameAs(Object arg0, Object arg1) {
        return false;
    }

    public static boolean sameValue(Object arg0, Object arg1) {
        return false;
    }

    public static int saturatedCast(Object arg0) {
        return 0;
    }

    public static int secondaryTypeNumber(Object arg0) {
        return 0;
    }

    public static Object surround(Object arg0, String arg1, String arg2) {
        return null;
    }

    public static int timingKindOf(Object arg0) {
        return 0;
    }

    public static byte[] toBytes(Object arg0) {
        return null;
    }

    public static int toEnumNumber(Object arg0) {
        return 0;
    }

    public static int toEnumValue(Object arg0) {
        return 0;
    }

    public static Object toLayoutType(Object arg0) {
        return null;
    }

    public static int toOrdinal(Object arg0) {
        return 0;
    }

    public static int toPriority(Object arg0) {
        return 0;
    }

    public static <T> T toRenderer(Object arg0) {
        return null;
    }

    public static int toRequestType(Object arg0) {
        return 0;
    }

    public static int toRestoreStatus(Object arg0) {
        return 0;
    }

    public static int toSpanType(Object arg0) {
        return 0;
    }

    public static int toStatusCode(Object arg0) {
        return 0;
    }

    public static int toThermalState(Object arg0) {
        return 0;
    }

    public static int toTransferOrdinal(Object arg0) {
        return 0;
    }

    public static <T> T unsupportedOpMessage(int arg0, String arg1) {
        return null;
    }

    public static <T> T unwrap(Object arg0) {
        return null;
    }

    public static <T> T withFlag(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T wrap(Object arg0) {
        return null;
    }

    public static <T> T wrapAll(Object arg0) {
        return null;
    }

    public static <T> T wrapInt(Object arg0) {
        return null;
    }
}
