package unnamed;

/** The reel data store: the calls its users make on it. */
public class ReelDataStore {

    public ReelDataStore(Provider arg0, Provider arg1, Provider arg2, Provider arg3, Provider arg4, Provider arg5, Provider arg6, Provider arg7, Provider arg8, Provider arg9, Provider arg10, Provider arg11, ConfigProvider2 arg12) {
    }
}
