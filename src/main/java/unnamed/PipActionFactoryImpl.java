package unnamed;

import android.content.Context;

/** A case-by-id action that {@link PipController2} builds; each case is written as its behaviour is worked out. */
public class PipActionFactoryImpl implements PipActionFactory {
    public final int intValue;

    public PipActionFactoryImpl(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public PipAction create(Context context, Runnable runnable) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
