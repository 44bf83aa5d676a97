package unnamed;

import java.util.List;

/** A flag's value read as a list of values. */
public final class FlagValueList {
    public final List values;

    public FlagValueList(List values) {
        this.values = values;
    }
}
