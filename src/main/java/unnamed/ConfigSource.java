package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The config source proto message, with the fields and members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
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
        throw new UnsupportedOperationException("not written yet: ConfigSource.apply");
    }

    public <T> T current() {
        throw new UnsupportedOperationException("not written yet: ConfigSource.current");
    }

    public void d(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigSource.d");
    }

    public <T> T data() {
        throw new UnsupportedOperationException("not written yet: ConfigSource.data");
    }

    public <T> T fetch() {
        throw new UnsupportedOperationException("not written yet: ConfigSource.fetch");
    }

    public ListenableFuture fetch(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigSource.fetch");
    }

    public <T> T getConfig() {
        throw new UnsupportedOperationException("not written yet: ConfigSource.getConfig");
    }

    public <T> T getCurrent() {
        throw new UnsupportedOperationException("not written yet: ConfigSource.getCurrent");
    }

    public <T> T getData() {
        throw new UnsupportedOperationException("not written yet: ConfigSource.getData");
    }

    public int load() {
        throw new UnsupportedOperationException("not written yet: ConfigSource.load");
    }

    public <T> T load(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigSource.load");
    }

    public <T> T observe() {
        throw new UnsupportedOperationException("not written yet: ConfigSource.observe");
    }

    public <T> T observe(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigSource.observe");
    }

    public void onConfigEvent(Object arg0) {
    }

    public <T> T read() {
        throw new UnsupportedOperationException("not written yet: ConfigSource.read");
    }

    public <T> T send(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigSource.send");
    }

    public <T> T settingUpdates() {
        throw new UnsupportedOperationException("not written yet: ConfigSource.settingUpdates");
    }

    public <T> T update(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigSource.update");
    }

    public ListenableFuture updateData(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigSource.updateData");
    }
}
