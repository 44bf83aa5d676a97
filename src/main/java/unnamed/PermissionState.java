package unnamed;

/** The state of the permissions the reel screens ask for (held by the presenter module). */
public class PermissionState {
}
