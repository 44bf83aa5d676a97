package unnamed;

import android.widget.TextView;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ButtonBinderFactory {
    TextButtonBinder create(TextView arg0);
}
