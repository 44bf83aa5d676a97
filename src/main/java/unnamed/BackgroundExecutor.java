package unnamed;

/** BackgroundExecutor. */
public class BackgroundExecutor {
}
