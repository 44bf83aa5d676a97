/*
 * Applies each modifier in array order to the same value, so later ones see the earlier changes
 * and may override them; an empty array does nothing.
 */
package unnamed;

/** Applies several layout parameter changes, in order. */
public final class CompositeModifier implements LayoutParamsModifier {
    private final LayoutParamsModifier[] modifiers;

    public CompositeModifier(LayoutParamsModifier[] modifiers) {
        this.modifiers = modifiers;
    }

    @Override
    public void a(Object value) {
        for (LayoutParamsModifier modifier : modifiers) {
            modifier.a(value);
        }
    }
}
