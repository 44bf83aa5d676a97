package unnamed;

/** MusicPickerArgs, with the members its callers use. */
public class MusicPickerArgs {
}
