package unnamed;

import com.google.common.collect.ImmutableList;

import j$.util.function.Function;
import java.util.List;

/** The lookups {@link ResultMapper} maps its streams with, chosen by case. */
public class LookupFunction implements Function {
    public final Object context;
    public final int intValue;
    public final Object initialList;

    public LookupFunction(List context, int intValue) {
        this.context = context;
        this.initialList = null;
        this.intValue = intValue;
    }

    public LookupFunction(ImmutableList initialList, int intValue) {
        this.context = null;
        this.initialList = initialList;
        this.intValue = intValue;
    }

    public LookupFunction(Object context, int intValue) {
        this.context = context;
        this.initialList = null;
        this.intValue = intValue;
    }

    /**
     * Cases 0 and 1 look the boxed index up in the list they hold (the values and the keys of
     * {@link ResultMapper}'s pairing); the others throw UnsupportedOperationException (not written yet).
     */
    @Override
    public Object apply(Object input) {
        switch (intValue) {
            case 0:
                return ((List) initialList).get((Integer) input);
            case 1:
                return ((List) context).get((Integer) input);
            default:
                throw new UnsupportedOperationException("not written yet: case " + intValue);
        }
    }
}
