package unnamed;

import java.util.Collections;

/** A supplier chosen by kind. Kind 6: an empty list (no chapters found). */
public final class SwitchSupplier implements java.util.function.Supplier {
    private final int kind;

    public SwitchSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
                return Collections.emptyList();
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
