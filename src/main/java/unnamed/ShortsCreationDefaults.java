/*
 * Builds a BillingDefaults message once, at class initialization, sets its ingestion-command
 * extension to that command's default instance, and shares it as a constant.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand;

public final class ShortsCreationDefaults {
    public static final BillingDefaults defaultIngestionCommand;

    static {
        // Starting from the default instance's builder means only the extension differs from the
        // defaults.
        BillingDefaultsBuilder builder = (BillingDefaultsBuilder) BillingDefaults.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(
                ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.shortsCreationVideoIngestionCommand,
                ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand
                        .DEFAULT_INSTANCE);
        defaultIngestionCommand = (BillingDefaults) builder.build();
    }
}
