package unnamed;

/** Holds the player in use, if any; its monitor guards loads into it. */
public class ActivePlayerHolder {
    public PlayerController player;
}
