package unnamed;

import android.content.Context;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ServiceBuilder {
    static Object build(Context arg0, Object arg1, ApiKeys2 arg2, AccountSettings arg3) {
        throw new UnsupportedOperationException("not written yet: ServiceBuilder.build");
    }
}
