package unnamed;

/** The reel data store: holds the providers of what it stores and reports, in the order it is built with. */
public class ReelDataStore {
    public final Provider[] providers;

    public ReelDataStore(Provider arg0, Provider arg1, Provider arg2, Provider arg3, Provider arg4, Provider arg5, Provider arg6, Provider arg7, Provider arg8, Provider arg9, Provider arg10, Provider arg11, Provider configProvider) {
        this.providers = new Provider[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, configProvider};
    }
}
