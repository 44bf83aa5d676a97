package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** ConfigSource, as its callers use it. */
public class ConfigSource {
    public static final ConfigSource DEFAULT_INSTANCE = new ConfigSource();
    public static aokf endpoint;
    public Object identityProvider;
    public Object l;
    public Object preferences;

    public static void apply(Object arg0) {
    }

    public static <T> T current() {
        return null;
    }

    public void d(Object arg0) {
    }

    public static <T> T data() {
        return null;
    }

    public <T> T fetch() {
        return null;
    }

    public static ListenableFuture fetch(Object arg0) {
        return null;
    }

    public static <T> T get() {
        return null;
    }

    public static <T> T getConfig() {
        return null;
    }

    public <T> T getCurrent() {
        return null;
    }

    public static <T> T getData() {
        return null;
    }

    public static int load() {
        return 0;
    }

    public static <T> T load(Object arg0) {
        return null;
    }

    public <T> T observe() {
        return null;
    }

    public <T> T observe(Object arg0) {
        return null;
    }

    public static void onConfigEvent(Object arg0) {
    }

    public static <T> T read() {
        return null;
    }

    public <T> T send(Object arg0) {
        return null;
    }

    public <T> T settingUpdates() {
        return null;
    }

    public <T> T toBuilder() {
        return null;
    }

    public <T> T update(Object arg0) {
        return null;
    }

    public static ListenableFuture updateData(Object arg0) {
        return null;
    }
}
