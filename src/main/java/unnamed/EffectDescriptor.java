package unnamed;

/** An effect descriptor, with the members its callers use. */
public class EffectDescriptor {

    public boolean has(Object arg0) {
        return false;
    }
}
