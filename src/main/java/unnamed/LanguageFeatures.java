package unnamed;

import com.google.android.gms.common.Feature;

/** The service features the language profile calls need. */
public final class LanguageFeatures {
    /** The language profile feature. */
    public static final Feature LANGUAGE_PROFILE = new Feature();

    private LanguageFeatures() {}
}
