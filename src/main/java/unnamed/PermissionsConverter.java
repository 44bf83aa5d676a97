package unnamed;

import java.util.Map;

/**
 * Turns migrated shared preference values into the new settings message; kind 13 carries
 * "permissions_requested" into {@link RenderingSettingsMessage}.
 */
public final class PermissionsConverter {
    private final int kind;

    public PermissionsConverter(int kind) {
        this.kind = kind;
    }

    /** The message with the values of the old preferences (by key) applied. */
    public Object convert(Map<String, ?> values, Object message) {
        if (kind != 13) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        ProtoBuilder builder = ((ProtoLite) message).toBuilder();
        builder.copyOnWrite();
        RenderingSettingsMessage settings = (RenderingSettingsMessage) builder.instance;
        Object requested = values.get("permissions_requested");
        settings.permissionsRequested = Boolean.TRUE.equals(requested);
        settings.bitField0_ |= 1;
        return builder.build();
    }
}
