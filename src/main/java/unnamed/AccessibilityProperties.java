package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The accessibility properties of an element (content description, focusability, importance and
 * roles), read from native memory; the description and roles are cached once read.
 */
public final class AccessibilityProperties extends UpbNativeMessage {
    public static final MessageDescriptor miniTable = new MessageDescriptor(AccessibilityProperties.class.getName().hashCode());
    public String contentDescription;
    public List roles;

    public AccessibilityProperties(long pointer) {
        super(pointer);
    }

    public boolean hasContentDescription() {
        return hasBit(8, 1);
    }

    /** Reads the roles (their raw values) once. */
    public void ensureRoles() {
        if (roles == null) {
            List read = new ArrayList();
            for (int role : getIntArray(pointer, AccessibilityPropertiesLayout.rolesField.offset)) {
                read.add(role);
            }
            roles = read;
        }
    }

    public int getRoleCount() {
        ensureRoles();
        return roles.size();
    }
}
