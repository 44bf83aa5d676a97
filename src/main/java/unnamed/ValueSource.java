package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * An effect added to the camera/editor pipeline: wraps the engine's effect together with the id,
 * the value wrapper and the reference handle it was restored with.
 */
public class ValueSource extends Effect2 {
    /** This effect as a value source (itself). */
    public ValueSource asValueSource() {
        return this;
    }

    private Effect effect;
    public String id;
    public ValueWrapper wrapper;
    public Object referenceHandle;

    public ValueSource(Effect effect) {
        this.effect = effect;
    }

    /** The engine effect; null once released. */
    public Effect get() {
        return effect;
    }

    /** Drops the engine effect; later calls to get() return null. */
    public void release() {
        effect = null;
    }


    public Object getValue() {
        throw new UnsupportedOperationException("not written yet");
    }
}
