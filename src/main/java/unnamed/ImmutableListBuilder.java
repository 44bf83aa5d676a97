package unnamed;

/**
 * An immutable list builder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ImmutableListBuilder {
    public Object config;
    public Object effectType;
    public Object instance;
    public Object name;
    public Object relays;

    public void add(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ImmutableListBuilder.add");
    }

    public void add(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ImmutableListBuilder.add");
    }

    public void addAll(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ImmutableListBuilder.addAll");
    }

    public <T> T build() {
        throw new UnsupportedOperationException("not written yet: ImmutableListBuilder.build");
    }

    public void copyOnWrite() {
    }

    public void put(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ImmutableListBuilder.put");
    }

    public void setEffectId(Object arg0) {
    }

    public void setRange(Object arg0) {
    }

    public void setTags(Object arg0) {
    }
}
