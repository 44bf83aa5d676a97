package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Config flags helpers, called statically. */
public class ConfigFlags {
    /** Where the app's config is fetched and measurements are sent; a local endpoint stands for the server. */
    public static Supplier<String> configAuthority = Suppliers.ofInstance("localhost");
    public static Supplier<String> configScheme = Suppliers.ofInstance("https");
    /** How often, in ms, user engagement is recorded while the app stays in front. */
    public static Supplier<Long> engagementInterval = Suppliers.ofInstance(3600000L);
    public static Supplier<String> serviceUrl = Suppliers.ofInstance("https://localhost/a");
}
