package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import android.app.Activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the versioned parcel format of the service objects: an object is a header
 * (id 0x4F45 and its size) then fields, each a header (field id in the low 16 bits, size in the
 * high 16 bits, or 0xFFFF and the size in the next int) and its value. Also the rectangle
 * helpers the player's layout uses.
 */
public final class ParcelReader {
    private static final int OBJECT_HEADER = 0x4F45;

    public ParcelReader() {
    }

    // ---- reading ------------------------------------------------------------------------

    /** Whether a number is within 0.01 of the target. */
    /** Whether the player context asks for the alternate (variant) layout. */
    public static boolean useAlternateLayout(PlayerContext playerContext) {
        throw new UnsupportedOperationException("not written yet: ParcelReader.useAlternateLayout");
    }

    public static boolean isNear(Object value, float target) {
        return Math.abs(((Number) value).floatValue() - target) < 0.01f;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads an object header; returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size
                    + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        ensureSize(parcel, readSize(parcel, header), expected);
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    /** Same as {@link #readInt(Parcel, int)}. */
    public static int readUnsignedInt(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static Integer readIntegerObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        ensureSize(parcel, size, 4);
        return parcel.readInt();
    }

    public static Long readLongObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        ensureSize(parcel, size, 8);
        return parcel.readLong();
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        ensureSize(parcel, size, 4);
        return parcel.readFloat();
    }

    /** Runs {@code read} over a field's bytes, then moves past them; null for an empty field. */
    private interface Read<T> {
        T read(Parcel parcel);
    }

    private static <T> T field(Parcel parcel, int header, Read<T> read) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.read(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        return field(parcel, header, Parcel::readString);
    }

    public static String readString(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    /** The value read as a string: its text when it is one, else null. */
    public static String readString(Object value) {
        return value instanceof CharSequence ? value.toString() : null;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return field(parcel, header, Parcel::readBundle);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return createBundle(parcel, header);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return field(parcel, header, Parcel::createByteArray);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return field(parcel, header, Parcel::createIntArray);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return field(parcel, header, Parcel::createStringArray);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return field(parcel, header, Parcel::createStringArrayList);
    }

    public static ArrayList<Integer> createIntegerList(Parcel parcel, int header) {
        return field(parcel, header, p -> {
            int n = p.readInt();
            ArrayList<Integer> list = new ArrayList<>(n);
            for (int i = 0; i < n; i++) {
                list.add(p.readInt());
            }
            return list;
        });
    }

    public static ArrayList<Long> createLongList(Parcel parcel, int header) {
        return field(parcel, header, p -> {
            int n = p.readInt();
            ArrayList<Long> list = new ArrayList<>(n);
            for (int i = 0; i < n; i++) {
                list.add(p.readLong());
            }
            return list;
        });
    }

    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return field(parcel, header, p -> (Parcelable) creator.createFromParcel(p));
    }

    /** Same as {@link #createParcelable}. */
    public static Parcelable safeRead(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return field(parcel, header, p -> p.createTypedArray(creator));
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return field(parcel, header, p -> p.createTypedArrayList(creator));
    }

    // ---- writing ------------------------------------------------------------------------

    /** Writes a field header with the size to follow. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size < 0xFFFF ? (size << 16) | id : 0xFFFF0000 | id);
        if (size >= 0xFFFF) {
            parcel.writeInt(size);
        }
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void endField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Starts an object; returns the position to hand to {@link #finishObjectHeader}. */
    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        endField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value) {
        if (value != null) {
            writeLong(parcel, id, value);
        }
    }

    public static void writeFloatObject(Parcel parcel, int id, Float value) {
        if (value != null) {
            writeHeader(parcel, id, 4);
            parcel.writeFloat(value);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeString(value);
            endField(parcel, start);
        }
    }

    // ---- rectangles ---------------------------------------------------------------------

    /** The largest rectangle of aspect {@code ratio} (width / height) centred in {@code bounds}. */
    public static void fitToAspectRatio(float ratio, Rect bounds, Rect out) {
        int w = bounds.width();
        int h = bounds.height();
        if (w > h * ratio) {
            w = Math.round(h * ratio);
        } else {
            h = Math.round(w / ratio);
        }
        out.set(bounds.centerX() - w / 2, bounds.centerY() - h / 2, bounds.centerX() - w / 2 + w,
                bounds.centerY() - h / 2 + h);
    }

    /** The smallest rectangle of aspect {@code ratio} centred on and covering {@code bounds}. */
    public static void cropToAspectRatio(float ratio, Rect bounds, Rect out) {
        int w = bounds.width();
        int h = bounds.height();
        if (w < h * ratio) {
            w = Math.round(h * ratio);
        } else {
            h = Math.round(w / ratio);
        }
        out.set(bounds.centerX() - w / 2, bounds.centerY() - h / 2, bounds.centerX() - w / 2 + w,
                bounds.centerY() - h / 2 + h);
    }

    /** {@code source} scaled by {@code scale} about its centre, into {@code out}. */
    public static void scaleRect(Rect source, float scale, Rect out) {
        float cx = source.exactCenterX();
        float cy = source.exactCenterY();
        float hw = source.width() * scale / 2f;
        float hh = source.height() * scale / 2f;
        out.set(Math.round(cx - hw), Math.round(cy - hh), Math.round(cx + hw), Math.round(cy + hh));
    }

    /** Same as {@link #scaleRect}. */
    public static void scaleInto(Rect source, float scale, Rect out) {
        scaleRect(source, scale, out);
    }

    /** The picture-in-picture source area: the rectangle of aspect {@code ratio} fitted in {@code bounds}. */
    public static void scaleRectToRoot(float ratio, Rect bounds, Rect out) {
        fitToAspectRatio(ratio, bounds, out);
    }

    /** Same as {@link #fitToAspectRatio}. */
    public static void scaleRect(float ratio, Rect bounds, Rect out) {
        fitToAspectRatio(ratio, bounds, out);
    }


    public static PlayerViewConfig getConfig(PlayerConfig p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static boolean isCombinedMiniplayerEnabled(PlayerConfig p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static ActivityHandle fromActivity(Activity p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static boolean isValid(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static boolean isReady(Flag p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static boolean isTablet(DeviceProfile p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The feature flags section of the player's remote configuration, or the default section. */
    public static FeatureFlagsSection fromContext(PlayerContext context) {
        PlayerContext.Config config = context.getConfig();
        FeatureFlagsSection flags = config == null ? null : config.flagsSection;
        return flags == null ? FeatureFlagsSection.DEFAULT_INSTANCE : flags;
    }

    /** Whether offline (downloaded) content is on, as the player config's flags section says. */
    public static boolean isEnabled(PlayerContext context) {
        return fromContext(context).offlineEnabled;
    }

    /** The saved data of the pane (what it was restored with); null when it has none. */
    public static Object read(PaneDescriptor pane) {
        return pane == null ? null : pane.getData();
    }

    /** Checks that the context is there; a null context throws NullPointerException. */
    public static android.content.Context requireContext(android.content.Context context) {
        if (context == null) throw new NullPointerException("null reference");
        return context;
    }

    /** Checks that the value is there; null throws NullPointerException with the message. */
    public static String checkArgument(String value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /** Whether the item is an inline video (an {@link InlineVideoRef}). */
    public static boolean isInline(Object item) {
        return item instanceof InlineVideoRef;
    }

    /** The item as the inline video it is. */
    public static InlineVideoRef inlineVideoOf(Object item) {
        return (InlineVideoRef) item;
    }

    /** Whether the bedtime reminder starts in the background, as the player config says. */
    public static boolean initInBackground(PlayerContext config) {
        throw new UnsupportedOperationException("not written yet: ParcelReader.initInBackground");
    }

    /** Whether snoozes are sped up (seconds for minutes), as the player config says. */
    public static boolean isSnoozeSpedUp(PlayerContext config) {
        throw new UnsupportedOperationException("not written yet: ParcelReader.isSnoozeSpedUp");
    }

    public static ProtoBuilderTarget getBedtimeConfig(PlayerContext config) {
        throw new UnsupportedOperationException("not written yet: ParcelReader.getBedtimeConfig");
    }

    /** The bedtime reminder's logging config, as the flags say. */
    public static BedtimeLoggingConfig getLoggingConfig(FlagSource flags) {
        throw new UnsupportedOperationException("not written yet: ParcelReader.getLoggingConfig");
    }

    /** Whether the non-essential startup tasks run in the priority group, as the flags say. */
    public static boolean usePriorityGroup(ExperimentFlags flags) {
        throw new UnsupportedOperationException("not written yet: ParcelReader.usePriorityGroup");
    }

    /** Whether the non-essential startup tasks are registered later, as the flags say. */
    public static boolean useDeferredRegistration(ExperimentFlags flags) {
        throw new UnsupportedOperationException("not written yet: ParcelReader.useDeferredRegistration");
    }

    // Config reads whose flag ids are not among these sources; they throw until known.

    /** The navigation part of the config (read for whether it is enabled). */
    public static FeatureConfig navigationConfig(Object config) {
        throw new UnsupportedOperationException("not written yet: ParcelReader.navigationConfig");
    }

    public static boolean isObserverEnabled(Object config) {
        throw new UnsupportedOperationException("not written yet: ParcelReader.isObserverEnabled");
    }

    public static boolean isBindingEnabled(ExecutorHolder config) {
        throw new UnsupportedOperationException("not written yet: ParcelReader.isBindingEnabled");
    }

    public static boolean isDebugBindingEnabled(ExecutorHolder config) {
        throw new UnsupportedOperationException("not written yet: ParcelReader.isDebugBindingEnabled");
    }

    /** How far (ms) from the end a stored position still resumes there. */
    public static long resumeThresholdMillis(ConfigProvider config) {
        throw new UnsupportedOperationException("not written yet: ParcelReader.resumeThresholdMillis");
    }

    /** The delay (ms) before delayed playback starts. */
    public static int baseDelayMillis(ConfigProvider config) {
        throw new UnsupportedOperationException("not written yet: ParcelReader.baseDelayMillis");
    }

    /** Whether a user trigger may start delayed inline playback. */
    public static boolean allowsUserTrigger(PlayerContext config) {
        throw new UnsupportedOperationException("not written yet: ParcelReader.allowsUserTrigger");
    }

    public static long getSnoozeSeconds(FlagSource flags) {
        throw new UnsupportedOperationException("not written yet: ParcelReader.getSnoozeSeconds");
    }
}
