package unnamed;


/** What a player needs: its session, flags, events, and whether to play once initialized. */
public class PlayerDependencies {
    public Object session;
    public Object flags;
    public Object shouldPlayAfterInitialization;
    public ObservableStream events;
}
