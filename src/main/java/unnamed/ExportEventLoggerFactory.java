package unnamed;

import j$.util.Optional;

/** Hands out an ExportEventLogger for each export session and marks the spans it logs. */
public interface ExportEventLoggerFactory {
    void begin(int viewId);

    void end(int viewId);

    ExportEventLogger createLogger(SessionType config, Optional attributionManager);

    ExportEventLogger createLoggerWithSources(SessionType config, Optional videoSource, Optional surfaceView);

    ExportEventLogger createAlternateLogger(SessionType config, Optional videoSource);

    void setEffectDescriptor(EffectDescriptor effectDescriptor);
}
