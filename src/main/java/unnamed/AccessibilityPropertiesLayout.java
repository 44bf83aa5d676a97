/*
 * Picks each field offset by pointer width once, when the class loads. For example, on a 64-bit
 * runtime rolesField sits at 40, which is the offset AccessibilityProperties.ensureRoles reads the
 * roles from.
 */
package unnamed;

/** Where the fields of {@link AccessibilityProperties} sit in native memory. */
public final class AccessibilityPropertiesLayout {
    public static final boolean is32Bit = !UpbRuntime.is64Bit;
    public static final UpbNativeMessage.Field contentDescriptionField = new UpbNativeMessage.Field(is32Bit ? 16 : 24);
    public static final UpbNativeMessage.Field rolesField = new UpbNativeMessage.Field(is32Bit ? 24 : 40);

    private AccessibilityPropertiesLayout() {
    }

    public static boolean getBoolean(long address, int offset) {
        return UpbNativeMessage.getBoolean(address, offset);
    }
}
