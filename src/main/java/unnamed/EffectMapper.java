package unnamed;

/** EffectMapper: holds the 2 values it is built with. */
public class EffectMapper {
    public final Object target;
    public final int kind;

    public EffectMapper(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
    }
}
