package unnamed;


/** The app component's providers that dialog fragments are injected from. */
public final class DaggerAppComponents_AppComponentsImpl {
    public Provider firstProvider;
    public Provider secondProvider;
    public Provider thirdProvider;
    public Provider fourthProvider;
    public Provider downloadsProvider;
}
