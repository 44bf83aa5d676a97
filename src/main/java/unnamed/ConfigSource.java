package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A config source, with the members its callers use. */
public class ConfigSource extends ProtoLite {
    public static final ConfigSource DEFAULT_INSTANCE = new ConfigSource();

    static {
        registerDefaultInstance(ConfigSource.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigSource();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public aokf endpoint;
    public Object identityProvider;
    public Object l;
    public Object preferences;

    public void apply(Object arg0) {
    }

    public <T> T current() {
        return null;
    }

    public void d(Object arg0) {
    }

    public <T> T data() {
        return null;
    }

    public <T> T fetch() {
        return null;
    }

    public ListenableFuture fetch(Object arg0) {
        return null;
    }

    public <T> T getConfig() {
        return null;
    }

    public <T> T getCurrent() {
        return null;
    }

    public <T> T getData() {
        return null;
    }

    public int load() {
        return 0;
    }

    public <T> T load(Object arg0) {
        return null;
    }

    public <T> T observe() {
        return null;
    }

    public <T> T observe(Object arg0) {
        return null;
    }

    public void onConfigEvent(Object arg0) {
    }

    public <T> T read() {
        return null;
    }

    public <T> T send(Object arg0) {
        return null;
    }

    public <T> T settingUpdates() {
        return null;
    }

    public <T> T update(Object arg0) {
        return null;
    }

    public ListenableFuture updateData(Object arg0) {
        return null;
    }
}
