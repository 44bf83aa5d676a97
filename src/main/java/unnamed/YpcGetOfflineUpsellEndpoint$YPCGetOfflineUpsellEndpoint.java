package unnamed;

/** Used by the app. */
public class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint {
}
