package unnamed;

/**
 * Checks on a player response's status: whether it carries a status renderer at all (set for
 * videos in an offline or download state), and whether that renderer restricts playback (any
 * renderer but the picture-in-picture one, case 151635310).
 */
public final class PlayerResponseChecks {
    private PlayerResponseChecks() {
    }

    public static boolean isDownloadable(PlayerStatusProto status) {
        return status != null && status.statusRenderer != null && status.statusRenderer.rendererCase != 0;
    }

    public static boolean isRestricted(PlayerStatusProto status) {
        return isDownloadable(status) && status.statusRenderer.rendererCase != 151635310;
    }
}
