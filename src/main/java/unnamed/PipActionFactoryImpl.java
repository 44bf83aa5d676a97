package unnamed;

import android.content.Context;

/** A case-by-id action that {@link PipController2} builds; a case not written yet throws UnsupportedOperationException naming it. */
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
