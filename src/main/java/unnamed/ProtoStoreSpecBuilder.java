package unnamed;

import android.net.Uri;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ProtoStoreSpecBuilder {
    Object build();
    void setUri(Uri arg0);
}
