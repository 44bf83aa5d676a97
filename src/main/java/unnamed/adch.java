package unnamed;

/** A bound dependency type: {@link BindingFactory} only casts provided values to it and passes them on. */
public interface adch {
    /** The configuration this binding serves; the player factory reads its aH and aV values. */
    Config aU();

    /** The served configuration's values, as the player factory reads them. */
    final class Config {
        public Object aH;
        public Object aV;
    }
}
