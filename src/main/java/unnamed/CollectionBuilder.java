package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;

/** Collects values in order; {@link #build()} gives them as an unchangeable list. */
public class CollectionBuilder extends ArrayList<Object> {
    public ImmutableList<Object> build() {
        return ImmutableList.copyOf(this);
    }
}
