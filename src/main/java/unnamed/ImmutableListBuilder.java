package unnamed;

/** An immutable list builder, with the members its callers use. */
public class ImmutableListBuilder {
    public Object config;
    public Object effectType;
    public Object instance;
    public Object name;
    public Object relays;

    public void add(Object arg0) {
    }

    public void add(Object arg0, Object arg1) {
    }

    public void addAll(Object arg0) {
    }

    public <T> T build() {
        return null;
    }

    public void copyOnWrite() {
    }

    public void put(Object arg0, Object arg1) {
    }

    public void setEffectId(Object arg0) {
    }

    public void setRange(Object arg0) {
    }

    public void setTags(Object arg0) {
    }
}
