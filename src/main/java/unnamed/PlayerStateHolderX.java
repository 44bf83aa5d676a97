package unnamed;

/** PlayerStateHolderX, with the members its callers use. */
public class PlayerStateHolderX {
    public ClientPlatformInfo platformInfo;
}
