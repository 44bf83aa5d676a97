package unnamed;

import android.view.View;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ByteDecoder2 {
    void apply(View arg0, int arg1);
}
