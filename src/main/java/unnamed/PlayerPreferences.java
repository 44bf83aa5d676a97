package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PlayerPreferences {
    public PlayerSettings playerSettings;
    public PlayerContext value;
    public PlayerSettings value2;
    public Object value3;

    public PlayerPreferences(PlayerSettings playerSettings) {
        this.playerSettings = playerSettings;
    }

    public PlayerPreferences(PlayerContext value, PlayerSettings value2, Object value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
