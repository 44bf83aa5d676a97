/*
 * Stores four collaborators in public final fields with no logic. The assignment order in the
 * constructor differs from the parameter order, which changes nothing since each assignment is
 * independent.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ImageRequestHandler {
    public final AccountRepository dependency1;
    public final ImageHolder imageHolder;
    public final PlayerSettings playerSettings;
    public final ErrorHandler dependency2;

    public ImageRequestHandler(AccountRepository dependency1, ImageHolder imageHolder, PlayerSettings playerSettings, ErrorHandler dependency2) {
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.imageHolder = imageHolder;
        this.playerSettings = playerSettings;
    }
}
