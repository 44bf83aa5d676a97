/*
 * Keeps five Lazy handles and a byte array, each final and set once by the constructor; the class
 * calls none of them itself.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LazyBundle {
    public final Lazy featureFlagsProvider;
    public final Lazy lazyBundleSourceProvider;
    public final Lazy serviceBindingProvider;
    public final Lazy accountIdentityProvider;
    public final Lazy bundleConfigProvider;
    /**
     * The array reference is kept as given, so later writes the caller makes to that array are
     * seen through this field.
     */
    public final byte[] value6;

    public LazyBundle(Lazy featureFlagsProvider, Lazy lazyBundleSourceProvider, Lazy serviceBindingProvider, Lazy accountIdentityProvider, Lazy bundleConfigProvider, byte[] value6) {
        this.featureFlagsProvider = featureFlagsProvider;
        this.lazyBundleSourceProvider = lazyBundleSourceProvider;
        this.serviceBindingProvider = serviceBindingProvider;
        this.accountIdentityProvider = accountIdentityProvider;
        this.bundleConfigProvider = bundleConfigProvider;
        this.value6 = value6;
    }
}
