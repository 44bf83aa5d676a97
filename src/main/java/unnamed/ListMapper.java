package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Maps a list of offline entries: kind 3 (after loadAll) and kind 19 (after the entry stream) hand
 * the list on as an immutable copy.
 */
public final class ListMapper implements bchx, j$.util.function.Function, com.google.common.base.Function {
    private final int kind;

    public ListMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        return apply(input);
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            default:
                return input instanceof java.util.Collection ? com.google.common.collect.ImmutableList.copyOf((java.util.Collection) input) : input;
        }
    }

}
