package unnamed;

/** EffectBuilder, as its callers use it. */
public class EffectBuilder {
    public Object code;
    public Object instance;
    public Object metadata;
    public Object source;

    public EffectBuilder() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public EffectBuilder(Object arg0) {
        this.values = new Object[] {arg0};
    }

    public void addHeader(String arg0, String arg1) {
    }

    public <T> T build() {
        return null;
    }

    public void copyOnWrite() {
    }

    public static void set(String arg0, String arg1) {
    }

    public void setRequestType(Object arg0) {
    }
}
