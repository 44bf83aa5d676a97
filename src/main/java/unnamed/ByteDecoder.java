package unnamed;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;
import java.io.File;
import java.lang.reflect.Array;
import java.util.Map;

/** Small static helpers for views, text, files, arrays and numbers. */
public final class ByteDecoder {
    /** The start-up config's switch, set by the cold start task for every reader in the process. */
    public static boolean configEnabled;
    /** The first start-up delay recorded, as text; null until one is. */
    public static String delayValue;

    public ByteDecoder() {
    }

    /** The data as a stream: a stream as it is, any other value as a stream of that one item. */
    public static bcfq aZ(Object data) {
        return data instanceof bcfq ? (bcfq) data : bcfq.P(data);
    }

    /** Shows the view, or hides it (GONE). */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Same as {@link #setVisible}. */
    public static void setViewVisibility(View view, boolean visible) {
        setVisible(view, visible);
    }

    /** Sets the text. */
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /** Sets the text and shows the view, or hides it when the text is empty. */
    public static void setTextOrHide(TextView view, CharSequence text) {
        view.setText(text);
        setVisible(view, !TextUtils.isEmpty(text));
    }

    /** Same as {@link #setTextOrHide}. */
    public static void setOptionalText(TextView view, CharSequence text) {
        setTextOrHide(view, text);
    }

    /** Sets the text read out for the view. */
    public static void setContentText(View view, CharSequence text) {
        view.setContentDescription(text);
    }

    /** Hides the soft keyboard shown for the view's window. */
    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Same as {@link #hideKeyboard}. */
    public static void dismissKeyboard(View view) {
        hideKeyboard(view);
    }

    /** Hides the soft keyboard of the activity's focused view, if any. */
    public static void hideKeyboardFrom(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            hideKeyboard(focus);
        }
    }

    /** Shows a toast with the string resource; {@code duration} is a Toast length. */
    public static void showToast(Context context, int messageResId, int duration) {
        Toast.makeText(context, messageResId, duration).show();
    }

    /** Creates (or updates) a notification channel. */
    public static void createChannel(Context context, String id, CharSequence name, String description, int importance,
            String group) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationChannel channel = new NotificationChannel(id, name, importance);
        channel.setDescription(description);
        if (group != null) {
            channel.setGroup(group);
        }
        manager.createNotificationChannel(channel);
    }

    /** Shows a short message over the view's window (0 is the long length, as for a snackbar). */
    public static void showMessage(View view, int messageResId, int length) {
        Toast.makeText(view.getContext(), messageResId, length == 0 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /** Layout params of the given size. */
    public static ViewGroup.LayoutParams createLayoutParams(int width, int height) {
        return new ViewGroup.LayoutParams(width, height);
    }

    /**
     * Changes the view's layout params, which must be of {@code type}: {@code update} is either
     * params whose size is copied in, or a function that changes the params it is given.
     */
    public static void updateLayoutParams(View view, Object update, Class type) {
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) type.cast(view.getLayoutParams());
        if (update instanceof ViewGroup.LayoutParams) {
            params.width = ((ViewGroup.LayoutParams) update).width;
            params.height = ((ViewGroup.LayoutParams) update).height;
        } else {
            bcfq.call(update, params);
        }
        view.setLayoutParams(params);
    }

    /** Same as {@link #updateLayoutParams}. */
    public static void setLayoutParams(View view, Object update, Class type) {
        updateLayoutParams(view, update, type);
    }

    /** Same as {@link #updateLayoutParams}. */
    public static void applyLayoutParams(View view, Object update, Class type) {
        updateLayoutParams(view, update, type);
    }

    /** Same as {@link #updateLayoutParams}. */
    public static void applyLayout(View view, Object update, Class type) {
        updateLayoutParams(view, update, type);
    }

    /** Same as {@link #updateLayoutParams}. */
    public static void apply(View view, Object update, Class type) {
        updateLayoutParams(view, update, type);
    }

    /** Same as {@link #updateLayoutParams}. */
    public static void applyTo(View view, Object update, Class type) {
        updateLayoutParams(view, update, type);
    }

    /** Same as {@link #updateLayoutParams}. */
    public static void updateParams(View view, Object update, Class type) {
        updateLayoutParams(view, update, type);
    }

    /** {@code value} limited to the range from {@code min} to {@code max}. */
    public static int clamp(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }

    /** {@code value} limited to the range from {@code min} to {@code max}. */
    public static float clamp(float value, float min, float max) {
        return Math.min(Math.max(value, min), max);
    }

    /** {@code value} limited to the range from {@code min} to {@code max}. */
    public static long clampLong(long value, long min, long max) {
        return Math.min(Math.max(value, min), max);
    }

    /** The long as an int; throws if it does not fit. */
    public static int toInt(Long value) {
        return Math.toIntExact(value);
    }

    /** Deletes the file, or the directory with all it holds. */
    public static void delete(File file) {
        clearDirectory(file);
        file.delete();
    }

    /** Deletes everything in the directory (the directory stays). */
    public static void clearDirectory(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
    }

    /** The two arrays joined, as an array of the first one's type. */
    public static Object[] concat(Object[] first, Object[] second) {
        Object[] joined = (Object[]) Array.newInstance(first.getClass().getComponentType(), first.length + second.length);
        System.arraycopy(first, 0, joined, 0, first.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }

    /** The map's value for the key when it is of the type, else null. */
    public static Object getTyped(Map map, String key, Class type) {
        Object value = map.get(key);
        return type.isInstance(value) ? value : null;
    }

    /** The number of threads a pool should use at most: the number of processors. */
    public static int getMaxThreads() {
        return Runtime.getRuntime().availableProcessors();
    }

    /** Whether {@code predicate} accepts the value. */
    public static boolean matches(Object value, Object predicate) {
        return Boolean.TRUE.equals(bcfq.call(predicate, value));
    }

    /** Reads a message written into the parcel as bytes, against its default instance. */
    public static ProtoLite readProto(Parcel parcel, ProtoLite defaultInstance) {
        byte[] bytes = parcel.createByteArray();
        if (bytes == null) {
            return defaultInstance;
        }
        try {
            return ProtoLite.parseFrom(defaultInstance, bytes);
        } catch (ProtoParseException e) {
            throw new IllegalStateException("Unreadable message in parcel", e);
        }
    }

    public static void applyWindowFlags(Object p0, boolean p1) {
    }

    public static int current(long p0, int p1) {
        throw new UnsupportedOperationException("not written yet: ByteDecoder.current");
    }

    public static Object decode(Map p0, Class p1) {
        throw new UnsupportedOperationException("not written yet: ByteDecoder.decode");
    }

    public static int decode(long p0) {
        throw new UnsupportedOperationException("not written yet: ByteDecoder.decode");
    }

    /** The two-bit field of {@code value} at the bit offset the table gives (an Integer; else 0). */
    public static int decode(long value, Object table) {
        int shift = table instanceof Integer ? (Integer) table : 0;
        return (int) ((value >>> shift) & 3);
    }

    public static String describe(Context p0) {
        throw new UnsupportedOperationException("not written yet: ByteDecoder.describe");
    }

    public static int extract(int p0, ConfigResult p1) {
        throw new UnsupportedOperationException("not written yet: ByteDecoder.extract");
    }

    public static com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout findAccessibilityLayer(Object p0) {
        throw new UnsupportedOperationException("not written yet: ByteDecoder.findAccessibilityLayer");
    }

    public static int getDelayMillis(Clock2 p0) {
        throw new UnsupportedOperationException("not written yet: ByteDecoder.getDelayMillis");
    }

    public static Object getTimerKey(Clock2 p0) {
        throw new UnsupportedOperationException("not written yet: ByteDecoder.getTimerKey");
    }

    public static boolean hasFlag(long p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: ByteDecoder.hasFlag");
    }

    public static void initNotificationChannels(Object p0) {
    }

    /** Gives the notification builder the app's defaults (its notification channel). */
    public static void applyDefaults(avh builder) {
        throw new UnsupportedOperationException("not written yet: ByteDecoder.applyDefaults (the channel id is not known)");
    }

    public static boolean isDelayed(Clock2 p0) {
        throw new UnsupportedOperationException("not written yet: ByteDecoder.isDelayed");
    }

    public static boolean isFrameTrackingEnabled(Object p0) {
        throw new UnsupportedOperationException("not written yet: ByteDecoder.isFrameTrackingEnabled");
    }

    public static boolean isSupported(AccountSource p0) {
        throw new UnsupportedOperationException("not written yet: ByteDecoder.isSupported");
    }

    /**
     * The view's new bounds each time it is laid out (while subscribed), delivered on the
     * scheduler: PanelHeightFunction reads them as a Rect.
     */
    public static ObservableStream layoutChanges(View view, TaskScheduler scheduler) {
        ObservableStream changes = ObservableStream.create((sink, link) -> {
            View.OnLayoutChangeListener listener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> sink.next(new android.graphics.Rect(left, top, right, bottom));
            view.addOnLayoutChangeListener(listener);
            link.onDispose(() -> view.removeOnLayoutChangeListener(listener));
        });
        return changes.observeOn(scheduler);
    }

    public static int maskedValue(int p0, int p1) {
        throw new UnsupportedOperationException("not written yet: ByteDecoder.maskedValue");
    }

    /** Layout params of the given width and height. */
    public static ViewGroup.LayoutParams measure(int width, int height) {
        return new ViewGroup.LayoutParams(width, height);
    }

    /** The store of the message kept in the file of the module (made by the factory), read and changed asynchronously. */
    public static AsyncStore createStore(android.content.Context context, String module, String fileName, StoreFactory factory, Object defaultMessage) {
        StorageUriBuilder uri = new StorageUriBuilder(context);
        uri.setModule(module);
        uri.setFileName(fileName);
        StoreConfigBuilder config = StoreConfig.builder();
        config.setSchema(defaultMessage);
        config.setUri(uri.build());
        return new AsyncStoreImpl(ProfileLoader.wrap(factory.create(config.build())), defaultMessage);
    }

    /** The view each time it is laid out (while subscribed). */
    public static ObservableStream observeLayout(Object view) {
        return observeLayout((View) view, null);
    }

    /** The view each time it is laid out (while subscribed); the listener, when given, hears each layout too. */
    public static ObservableStream observeLayout(View view, Object listener) {
        return ObservableStream.create((sink, link) -> {
            View.OnLayoutChangeListener layoutListener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                if (listener != null) {
                    ((View.OnLayoutChangeListener) listener).onLayoutChange(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                }
                sink.next(v);
            };
            view.addOnLayoutChangeListener(layoutListener);
            link.onDispose(() -> view.removeOnLayoutChangeListener(layoutListener));
        });
    }

    /** The lifecycle events of the owner, as a stream. */
    public static ObservableStream observeLifecycle(Object lifecycleOwner) {
        throw new UnsupportedOperationException("not written yet: ByteDecoder.observeLifecycle");
    }

    public static bcfq observeView(View p0) {
        throw new UnsupportedOperationException("not written yet: ByteDecoder.observeView");
    }

    public static int previous(long p0, int p1) {
        throw new UnsupportedOperationException("not written yet: ByteDecoder.previous");
    }
    /** The subscribers registered for the type or any of its supertypes, in the map's order. */
    public static com.google.common.collect.ImmutableSet findMatching(Map<Class<?>, ? extends java.util.Set<?>> byType, Class<?> type) {
        com.google.common.collect.ImmutableSet.Builder<Object> found = com.google.common.collect.ImmutableSet.builder();
        for (Map.Entry<Class<?>, ? extends java.util.Set<?>> e : byType.entrySet()) {
            if (e.getKey().isAssignableFrom(type)) {
                found.addAll(e.getValue());
            }
        }
        return found.build();
    }


    public static Object applyAccessibility(Object p0, boolean p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Gives the view the size of {@code size}: its params, which must be of {@code type}, take the
     * width and height, or the view takes {@code size} when it has no params yet.
     */
    public static void apply(View view, Object update, ViewGroup.LayoutParams size, Class type) {
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) type.cast(view.getLayoutParams());
        if (params == null) {
            view.setLayoutParams(size);
            return;
        }
        params.width = size.width;
        params.height = size.height;
        view.setLayoutParams(params);
    }
    public LifecycleRegistry lifecycleRegistry;

    /** The typed null intSelector only selects this constructor. */
    public ByteDecoder(LifecycleRegistry lifecycleRegistry, int[] intSelector) {
        this.lifecycleRegistry = lifecycleRegistry;
    }

    /** The class (2 for a match) of the value in the given mode. */
    public static int classify(long value, ClassifyMode mode) {
        throw new UnsupportedOperationException("not written yet: ByteDecoder.classify");
    }
}
