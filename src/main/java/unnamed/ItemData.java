package unnamed;

/**
 * An item data, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemData {
    public static final ItemData DEFAULT = new ItemData();
    public PlayerBridge bridge;
    public Object content;
    public Object contentCase;
    public DataSource dataSource;
    public Object listener;
    public Object metadata;

    public void add(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemData.add");
    }

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException("not written yet: ItemData.createBuilder");
    }

    public <T> T get(String arg0) {
        throw new UnsupportedOperationException("not written yet: ItemData.get");
    }

    public void put(String arg0, boolean arg1) {
        throw new UnsupportedOperationException("not written yet: ItemData.put");
    }

    public void reset() {
    }

    public void setBridge(PlayerBridge arg0) {
        this.bridge = arg0;
    }

    public void setDataSource(DataSource arg0) {
        this.dataSource = arg0;
    }

    public void setExtras(Object arg0) {
    }

    public void setLogger(Object arg0) {
    }

    public void setParams(Object arg0) {
    }

    public void setSource(Object arg0) {
    }
}
