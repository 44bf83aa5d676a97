package unnamed;

import java.util.Locale;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface LocaleListWrapper {
    Locale get(int arg0);
    boolean isEmpty();
}
