/*
 * Builder-style binding that wraps a presenter. On build it checks three named fields against a
 * bitset, then returns the presenter itself.
 */
package unnamed;

import java.util.BitSet;

public final class MediaCompositionPlayerBinding extends BindingBase {
    public final MediaCompositionPlayerPresenter presenter;
    private final String[] fieldNames;
    public final BitSet requiredFieldSet;

    public MediaCompositionPlayerBinding(LayoutContext layoutContext, MediaCompositionPlayerPresenter presenter2) {
        super(layoutContext, presenter2);
        this.fieldNames = new String[] {"registry","rxLifecycle","type"};
        this.requiredFieldSet = new BitSet(fieldNames.length);
        this.presenter = presenter2;
        // Starts with no field marked as set, and build passes the count 3, this bitset and the
        // names to checkRequired.
        this.requiredFieldSet.clear();
    }

    @Override
    public final Binding build() {
        ProtoEnumHelper.checkRequired(3, requiredFieldSet, fieldNames);
        return presenter;
    }

}
