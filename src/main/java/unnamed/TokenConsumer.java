package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TokenConsumer {
    public final TokenSource dependency1;

    public TokenConsumer(TokenSource dependency1) {
        this.dependency1 = dependency1;
    }
}
