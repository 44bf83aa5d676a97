package unnamed;

import j$.util.Optional;

/** PermissionPrompt: holds the 2 values it is built with. */
public class PermissionPrompt {
    public final Object target;
    public final Optional optional;

    public PermissionPrompt(Object target, Optional optional) {
        this.target = target;
        this.optional = optional;
    }
}
