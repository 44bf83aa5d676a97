package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A stored settings value (a message) and the store that keeps it: {@link #current()} is the value
 * now, {@link #data()} gives it as a future, {@link #update} replaces it with what a function
 * makes of it and {@link #settingUpdates()} streams it and each new value. As a message it
 * carries extensions ({@link #d} checks one belongs to it).
 */
@SuppressWarnings("unchecked")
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

    private transient volatile Object value;
    private final transient List<bepz.Sink> sinks = new CopyOnWriteArrayList<>();
    public aokf endpoint;
    public Object identityProvider;
    /** The message's extensions, as read through o (is one stored) and l (its value). */
    public final class ExtensionView {
        public boolean o(Object descriptor) {
            return extensions.hasExtension(descriptor);
        }

        public Object l(Object descriptor) {
            return extensions.getField(descriptor);
        }
    }

    public final ExtensionView l = new ExtensionView();
    public Object preferences;
    /** The most bytes offline videos may take up. */
    public long maxStorageBytes = Long.MAX_VALUE;

    public long getMaxStorageBytes() {
        return maxStorageBytes;
    }

    public void apply(Object arg0) {
        update(arg0);
    }

    public <T> T current() {
        return (T) value;
    }

    public void d(Object arg0) {
        verifyExtension(arg0);
    }

    public <T> T data() {
        return (T) Futures.immediateFuture(value);
    }

    /** The value now (when there is one) and each new value, as a stream. */
    public ObservableStream fetch() {
        return ObservableStream.create((sink, link) -> {
            bepz.Sink relay = new bepz.Sink() {
                @Override
                public void onNext(Object item) {
                    sink.next(item);
                }

                @Override
                public void onError(Throwable error) {
                    sink.error(error);
                }

                @Override
                public void onComplete() {
                    sink.complete();
                }

                @Override
                public boolean isDisposed() {
                    return link.isDisposed();
                }

                @Override
                public void onDispose(Runnable action) {
                    link.onDispose(action);
                }
            };
            sinks.add(relay);
            link.onDispose(() -> sinks.remove(relay));
            if (value != null) {
                relay.onNext(value);
            }
        });
    }

    public ListenableFuture fetch(Object arg0) {
        return update(arg0);
    }

    /** Same as {@link #current()}. */
    public <T> T get() {
        return (T) value;
    }

    /** The value as the client config; one with no sections set when it holds none. */
    public ClientConfigMessage getConfig() {
        return value instanceof ClientConfigMessage ? (ClientConfigMessage) value : new ClientConfigMessage();
    }

    public <T> T getCurrent() {
        return (T) value;
    }

    public <T> T getData() {
        return (T) data();
    }

    public ListenableFuture load() {
        return data();
    }

    public <T> T load(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigSource.load");
    }

    /** Same as {@link #settingUpdates()}: the value and its later changes. */
    public bcfq observe() {
        return settingUpdates();
    }

    public <T> T observe(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigSource.observe");
    }

    public void onConfigEvent(Object arg0) {
    }

    public <T> T read() {
        return (T) data();
    }

    public <T> T send(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigSource.send");
    }

    public bcfq settingUpdates() {
        return bcfq.create(sink -> {
            sinks.add(sink);
            sink.onDispose(() -> sinks.remove(sink));
            if (value != null) {
                sink.onNext(value);
            }
        });
    }

    public synchronized <T> T update(Object arg0) {
        Object next;
        try {
            next = FutureChain.call(arg0, value);
            if (next instanceof ListenableFuture) {
                next = ((ListenableFuture) next).get();
            }
        } catch (Exception e) {
            return (T) Futures.immediateFailedFuture(e);
        }
        value = next;
        for (bepz.Sink sink : sinks) {
            sink.onNext(next);
        }
        return (T) Futures.immediateFuture(next);
    }

    public ListenableFuture updateData(Object arg0) {
        return update(arg0);
    }

    public ConfigSource() {
    }
    public AccountSource accountSource;
    public bbhr configInputProvider;
    public ConfigProvider2 routerConfig;

    public ConfigSource(AccountSource accountSource, bbhr configInputProvider, ConfigProvider2 routerConfig) {
        this.accountSource = accountSource;
        this.configInputProvider = configInputProvider;
        this.routerConfig = routerConfig;
    }
}
