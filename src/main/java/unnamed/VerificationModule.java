package unnamed;

/** VerificationModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class VerificationModule {
    public static Object verificationMap(NetMap p0, GlobalConfig p1, NetEndpoint p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
