package unnamed;

/** BackgroundEffect. */
public class BackgroundEffect {
    public Object config;
}
