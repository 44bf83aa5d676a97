package unnamed;

/** EffectDescriptor, as its callers use it. */
public class EffectDescriptor {

    public boolean has(Object arg0) {
        return false;
    }
}
