package unnamed;

/**
 * The refresh action the background component binds: the factory of the download command
 * handlers that the link fetchers refresh through.
 */
public abstract class RefreshAction extends CommandHandlerFactory {
}
