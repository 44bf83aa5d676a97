package unnamed;

import android.net.Uri;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface StoreSpecBuilder {
    Object build();
    void setSerializer(SettingsSerializer arg0);
    void setUri(Uri arg0);
}
