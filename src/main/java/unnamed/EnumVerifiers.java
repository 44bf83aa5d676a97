package unnamed;

import com.google.protobuf.Internal;

/** Checks for enum fields of the app's messages: which numbers a field accepts. */
public final class EnumVerifiers {
    /** The mode field of FlagSettingsMessage: any non-negative number is a known mode. */
    public static final Internal.EnumVerifier modeVerifier = number -> number >= 0;

    private EnumVerifiers() {
    }
}
