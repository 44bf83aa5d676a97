package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AuthPolicy {
    public final bbhr authPolicyProvider;
    public final AuthPolicyInput authPolicyInput;

    public AuthPolicy(bbhr authPolicyProvider, AuthPolicyInput authPolicyInput) {
        this.authPolicyInput = authPolicyInput;
        this.authPolicyProvider = authPolicyProvider;
    }
}
