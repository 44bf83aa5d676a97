package unnamed;

import java.util.Map;

/**
 * A mapping that uses a captured context, chosen by kind: 3 turns a map entry into its value; 12
 * runs the context (an async function) on the value and gives its future.
 */
public final class ContextMappingFunction implements j$.util.function.Function<Object, Object> {
    private final Object context;
    private final int kind;

    public ContextMappingFunction(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 3) {
            return ((Map.Entry<?, ?>) value).getValue();
        }
        try {
            return ((anbp) context).a(value);
        } catch (Exception e) {
            return com.google.common.util.concurrent.Futures.immediateFailedFuture(e);
        }
    }
}
