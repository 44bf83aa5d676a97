/*
 * Carries what one video export is set up with (a looper, context, composition, a string, export
 * options, effects configuration, output size, an optional value and the exporter) as final fields
 * of an ExportSession.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Size;
import j$.util.Optional;

/** Holds the values {@link VideoExporter} builds it with. */
public class DefaultExportSession extends ExportSession {
    public final Looper looper;
    public final Context context;
    public final Composition composition;
    public final String str;
    public final ExportOptions exportOptions;
    public final EffectsConfiguration effectsConfiguration;
    public final Size size;
    public final Optional optional;
    public final VideoExporter videoExporter;

    /**
     * Stores each argument by reference with no checks; the order of assignments does not matter
     * because every final field is set exactly once.
     */
    public DefaultExportSession(Looper looper, Context context, Composition composition, String str, ExportOptions exportOptions, EffectsConfiguration effectsConfiguration, Size size, Optional optional, VideoExporter videoExporter) {
        this.composition = composition;
        this.context = context;
        this.effectsConfiguration = effectsConfiguration;
        this.exportOptions = exportOptions;
        this.looper = looper;
        this.optional = optional;
        this.size = size;
        this.str = str;
        this.videoExporter = videoExporter;
    }
}
