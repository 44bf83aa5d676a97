package unnamed;

/**
 * The cast (MDx) session events a {@link CaptionsRouteController} follows while resumed. This is
 * not {@link SessionEvents}, the export event logger.
 */
public interface MdxSessionEvents {
    ObservableStream events();
}
