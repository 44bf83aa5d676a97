package unnamed;

/** AvatarLoader, with the members its callers use. */
public class AvatarLoader {
}
