package unnamed;

/** Package-name helpers of the flag store; reading initMarker makes sure the class is initialised. */
public final class PackageNames {
    public static int initMarker;

    private PackageNames() {
    }
}
