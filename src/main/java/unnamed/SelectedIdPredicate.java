package unnamed;

import java.util.Objects;

/**
 * Accepts the selected ids equal to the id it was made with; EffectSelectionController uses it
 * (value 2) to drop that id from its selection.
 */
public class SelectedIdPredicate implements java.util.function.Predicate<Object> {
    public final EffectSelectionController effectSelectionController;
    public final String string;
    public final int value;
    public final Object arg;

    public SelectedIdPredicate(EffectSelectionController effectSelectionController, String string, int value, Object arg) {
        this.effectSelectionController = effectSelectionController;
        this.string = string;
        this.value = value;
        this.arg = arg;
    }

    @Override
    public boolean test(Object id) {
        return Objects.equals(id, string);
    }
}
