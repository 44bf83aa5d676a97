/*
 * Builds one SpeedSettings message when the class loads and returns it wrapped in an Optional, but
 * only while a given experiment is enabled; otherwise callers get an empty Optional.
 */
package unnamed;

import j$.util.Optional;

public final class DefaultSettings {
    public static final SpeedSettings defaultSettings;

    static {
        ProtoBuilder builder = SpeedSettings.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SpeedSettings minInstance = (SpeedSettings) builder.instance;
        // Bits 1 and 2 mark minDisplayDpmm and maxDisplayDpmm as set, giving a minimum of 0.3 and
        // a maximum of 1.0.
        minInstance.bitField0_ |= 1;
        minInstance.minDisplayDpmm = 0.3F;
        builder.copyOnWrite();
        SpeedSettings maxInstance = (SpeedSettings) builder.instance;
        maxInstance.bitField0_ |= 2;
        maxInstance.maxDisplayDpmm = 1.0F;
        defaultSettings = (SpeedSettings) builder.build();
    }

    public static Optional getIfEnabled(AccountVideoSource accountVideoSource) {
        if (!((ExperimentConfig) accountVideoSource.experiments).isEnabled(45654980L)) {
            return Optional.empty();
        }
        return Optional.of(defaultSettings);
    }
}
