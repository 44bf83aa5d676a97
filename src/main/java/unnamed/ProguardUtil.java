package unnamed;

/** The proguard util, with the state its users read and write. */
public abstract class ProguardUtil {
    public Object instance;

    public abstract void copyOnWrite();

    public abstract Object build();
}
