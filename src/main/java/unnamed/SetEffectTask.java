/*
 * Groups a mute store, an effect, a callback and an integer into one record whose fields are
 * assigned once in the constructor.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

/** Holds the values {@link ResolverAdapter} builds it with. */
public class SetEffectTask {
    public final MuteStore store;
    public final Effect effect;
    public final SetEffectCallback callback;
    public final int intValue;

    public SetEffectTask(MuteStore store, Effect effect, SetEffectCallback callback, int intValue) {
        this.callback = callback;
        this.effect = effect;
        this.intValue = intValue;
        this.store = store;
    }
}
