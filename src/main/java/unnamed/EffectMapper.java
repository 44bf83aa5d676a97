package unnamed;

import java.util.function.Function;

/** EffectMapper: holds the 2 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class EffectMapper implements Function {
    public final Object target;
    public final int kind;

    public EffectMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
