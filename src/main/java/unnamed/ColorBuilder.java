package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

/** ColorBuilder. */
public class ColorBuilder {

    public Object add(SourceEntity p0) {
        throw new UnsupportedOperationException("not written yet: ColorBuilder.add");
    }

    public void addAll(ImmutableSet p0) {
        throw new UnsupportedOperationException("not written yet: ColorBuilder.addAll");
    }

    public void addAll(Set p0) {
        throw new UnsupportedOperationException("not written yet: ColorBuilder.addAll");
    }

    public ImmutableSet build() {
        throw new UnsupportedOperationException("not written yet: ColorBuilder.build");
    }

    public Object g() {
        throw new UnsupportedOperationException("not written yet: ColorBuilder.g");
    }

    public void h(Object p0) {
        throw new UnsupportedOperationException("not written yet: ColorBuilder.h");
    }

    public void j(Object p0) {
        throw new UnsupportedOperationException("not written yet: ColorBuilder.j");
    }
}
