package unnamed;

/**
 * An effect builder: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EffectBuilder {
    public Object code;
    public Object instance;
    public Object metadata;
    public Object source;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EffectBuilder() {
    }

    public EffectBuilder(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectBuilder && java.util.Arrays.equals(madeWith, ((EffectBuilder) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "EffectBuilder" + java.util.Arrays.toString(madeWith);
    }

    public void addHeader(String arg0, String arg1) {
        throw new UnsupportedOperationException("not written yet: EffectBuilder.addHeader");
    }

    public <T> T build() {
        throw new UnsupportedOperationException("not written yet: EffectBuilder.build");
    }

    public void copyOnWrite() {
    }

    public static <T> T set(String arg0, String arg1) {
        throw new UnsupportedOperationException("not written yet: EffectBuilder.set");
    }

    public void setRequestType(Object arg0) {
    }
}
