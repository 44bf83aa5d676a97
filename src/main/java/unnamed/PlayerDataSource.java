package unnamed;


/** Gives the player's data from its store. */
public class PlayerDataSource {
    public ObservableStream store;
}
