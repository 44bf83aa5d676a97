package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.File;
import java.util.Map;

/** ByteDecoder. */
public class ByteDecoder {
    public static Object configEnabled;
    public static boolean delayValue;

    public static void applyWindowFlags(Object p0, boolean p1) {
    }

    public static Object clamp(float p0, float p1, float p2) {
        throw new UnsupportedOperationException("ByteDecoder.clamp");
    }

    public static Object clamp(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("ByteDecoder.clamp");
    }

    public static Object clampLong(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("ByteDecoder.clampLong");
    }

    public static Object clampLong(long p0, int p1, int p2) {
        throw new UnsupportedOperationException("ByteDecoder.clampLong");
    }

    public static void clearDirectory(File p0) {
    }

    public static Object createLayoutParams(int p0, int p1) {
        throw new UnsupportedOperationException("ByteDecoder.createLayoutParams");
    }

    public static int current(long p0, int p1) {
        throw new UnsupportedOperationException("ByteDecoder.current");
    }

    public static Object decode(Map p0, Class p1) {
        throw new UnsupportedOperationException("ByteDecoder.decode");
    }

    public static int decode(long p0) {
        throw new UnsupportedOperationException("ByteDecoder.decode");
    }

    public static void delete(File p0) {
    }

    public static String describe(Context p0) {
        throw new UnsupportedOperationException("ByteDecoder.describe");
    }

    public static int extract(int p0, ConfigResult p1) {
        throw new UnsupportedOperationException("ByteDecoder.extract");
    }

    public static Object findAccessibilityLayer(Object p0) {
        throw new UnsupportedOperationException("ByteDecoder.findAccessibilityLayer");
    }

    public static int getDelayMillis(Clock2 p0) {
        throw new UnsupportedOperationException("ByteDecoder.getDelayMillis");
    }

    public static int getMaxThreads() {
        throw new UnsupportedOperationException("ByteDecoder.getMaxThreads");
    }

    public static Object getTimerKey(Clock2 p0) {
        throw new UnsupportedOperationException("ByteDecoder.getTimerKey");
    }

    public static boolean hasFlag(long p0, Object p1) {
        throw new UnsupportedOperationException("ByteDecoder.hasFlag");
    }

    public static void hideKeyboard(View p0) {
    }

    public static void hideKeyboardFrom(Activity p0) {
    }

    public static void initNotificationChannels(Object p0) {
    }

    public static boolean isDelayed(Clock2 p0) {
        throw new UnsupportedOperationException("ByteDecoder.isDelayed");
    }

    public static boolean isFrameTrackingEnabled(Object p0) {
        throw new UnsupportedOperationException("ByteDecoder.isFrameTrackingEnabled");
    }

    public static Object isSupported(AccountSource p0) {
        throw new UnsupportedOperationException("ByteDecoder.isSupported");
    }

    public static Object layoutChanges(View p0, TaskScheduler p1) {
        throw new UnsupportedOperationException("ByteDecoder.layoutChanges");
    }

    public static int maskedValue(int p0, int p1) {
        throw new UnsupportedOperationException("ByteDecoder.maskedValue");
    }

    public static Object measure(int p0, int p1) {
        throw new UnsupportedOperationException("ByteDecoder.measure");
    }

    public static Object observeLayout(Object p0) {
        throw new UnsupportedOperationException("ByteDecoder.observeLayout");
    }

    public static bcgz observeView(View p0) {
        throw new UnsupportedOperationException("ByteDecoder.observeView");
    }

    public static int previous(long p0, int p1) {
        throw new UnsupportedOperationException("ByteDecoder.previous");
    }

    public static Object readProto(Parcel p0, VisualElement p1) {
        throw new UnsupportedOperationException("ByteDecoder.readProto");
    }

    public static void setLayoutParams(RelativeLayout p0, Object p1, Class p2) {
    }

    public static void setText(TextView p0, Spanned p1) {
    }

    public static void setViewVisibility(ImageView p0, Object p1) {
    }

    public static void setVisible(ImageButton p0, boolean p1) {
    }

    public static void setVisible(ImageView p0, boolean p1) {
    }

    public static void setVisible(View p0, boolean p1) {
    }

    public static void showToast(Context p0, int p1, int p2) {
    }

    public static int toInt(Long p0) {
        throw new UnsupportedOperationException("ByteDecoder.toInt");
    }
}
