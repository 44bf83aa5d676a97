/*
 * Factory that ignores begin, end and the effect descriptor, and hands out ExportEventLogger.NO_OP
 * from all three creation methods, whatever session type and sources are passed.
 */
package unnamed;

import j$.util.Optional;

final class NoOpListener3 implements ExportEventLoggerFactory {
    public NoOpListener3() {}

    @Override
    public final void begin(int viewId) {
        // No-op
    }

    @Override
    public final void end(int viewId) {
        // No-op
    }

    @Override
    public final ExportEventLogger createLogger(SessionType config, Optional attributionManager) {
        // The same shared NO_OP logger is returned on every call, so no per-session state is ever
        // created.
        return ExportEventLogger.NO_OP;
    }

    @Override
    public final ExportEventLogger createLoggerWithSources(SessionType config, Optional videoSource, Optional surfaceView) {
        return ExportEventLogger.NO_OP;
    }

    @Override
    public final ExportEventLogger createAlternateLogger(SessionType config, Optional videoSource) {
        return ExportEventLogger.NO_OP;
    }

    @Override
    public final void setEffectDescriptor(EffectDescriptor unusedVideoSource) {
        // No-op
    }
}
