package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What a presenter is bound with besides its model: the event sink ({@link #dataSource}), the
 * player bridge, the click listener, item metadata and keyed extras read by {@link #get}. One is
 * kept per view as its view state and {@link #reset()} before reuse. The downloads page also
 * builds it as a message whose {@link #content} is chosen by {@link #contentCase}.
 */
public class ItemData extends ProtoMessage {
    public static final ItemData DEFAULT = new ItemData();

    static {
        registerDefaultInstance(ItemData.class, DEFAULT);
    }

    public PlayerBridge bridge;
    public Object content;
    public Object contentCase;
    public DataSource dataSource;
    public Object listener;
    public Object metadata;
    /** Keyed values handed down to the presenters. */
    public Map<String, Object> extras = new HashMap<>();

    /** Sets the event sink the bound views report to (the same as {@link #setDataSource}). */
    public void add(Object source) {
        this.dataSource = (DataSource) source;
    }

    /** The extra stored under the key, or null. */
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) extras.get(key);
    }

    public void put(String key, Object value) {
        extras.put(key, value);
    }

    /** Clears everything set, so a reused view state starts empty. */
    public void reset() {
        bridge = null;
        dataSource = null;
        listener = null;
        metadata = null;
        extras = new HashMap<>();
    }

    public void setBridge(PlayerBridge bridge) {
        this.bridge = bridge;
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /** Uses the given map for the extras. */
    @SuppressWarnings("unchecked")
    public void setExtras(Object extras) {
        this.extras = (Map<String, Object>) extras;
    }

    /** The interaction logger is the event sink. */
    public void setLogger(Object logger) {
        this.dataSource = (DataSource) logger;
    }

    /** Adds all the given keyed values to the extras. */
    @SuppressWarnings("unchecked")
    public void setParams(Object params) {
        extras.putAll((Map<String, Object>) params);
    }

    public void setSource(Object source) {
        this.dataSource = (DataSource) source;
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemData();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
