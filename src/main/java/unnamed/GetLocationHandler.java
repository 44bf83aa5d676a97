/*
 * When the incoming renderer carries a get-location command extension, this handler installs a
 * fixed request config on the reachability checker and passes the command to LocationController.
 * The controller stores the command as pending and subscribes to experiment flag updates on its
 * scheduler. It then requests a location at once if fine-location permission is granted, and
 * otherwise asks for that permission first through a LocationCallback. A renderer without the
 * extension makes handle throw CommandException.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;

import java.util.Map;

public final class GetLocationHandler implements CommandHandler {
    private static final LocationRequestConfig DEFAULT_REQUEST_CONFIG;
    private final LocationController locationController;
    private final ReachabilityChecker reachabilityChecker;

    // Request config handed to the reachability checker before each command is handled.
    static {
        // copyOnWrite is called on the builder before each field write, and each assignment sets
        // the matching presence bit alongside the value.
        aokc createBuilder = LocationRequestConfig.defaultInstance.createBuilder();
        createBuilder.copyOnWrite();
        LocationRequestConfig config = (LocationRequestConfig) createBuilder.instance;
        config.presenceBits |= 1;
        config.enabled = true;
        aokc createBuilder2 = LocationRequestOptions.defaultInstance.createBuilder();
        createBuilder2.copyOnWrite();
        LocationRequestOptions options = (LocationRequestOptions) createBuilder2.instance;
        // The options get strict false (bit 4), interval 0 (bit 1) and priority 102 (bit 2). They
        // are then built and nested into the config under bit 2.
        options.presenceBits |= 4;
        options.strict = false;
        createBuilder2.copyOnWrite();
        LocationRequestOptions options2 = (LocationRequestOptions) createBuilder2.instance;
        options2.presenceBits |= 1;
        options2.interval = 0;
        createBuilder2.copyOnWrite();
        LocationRequestOptions options3 = (LocationRequestOptions) createBuilder2.instance;
        options3.priority = 102;
        options3.presenceBits |= 2;
        createBuilder.copyOnWrite();
        LocationRequestConfig config2 = (LocationRequestConfig) createBuilder.instance;
        LocationRequestOptions options4 = (LocationRequestOptions) createBuilder2.build();
        // getClass throws NullPointerException if build returned null, so a null is never stored
        // as the options.
        options4.getClass();
        config2.options = options4;
        config2.presenceBits |= 2;
        DEFAULT_REQUEST_CONFIG = (LocationRequestConfig) createBuilder.build();
    }

    public GetLocationHandler(LocationController locationController, ReachabilityChecker reachabilityChecker) {
        this.locationController = locationController;
        this.reachabilityChecker = reachabilityChecker;
    }

    @Override
    public final boolean isEnabled() {
        // isEnabled returns true unconditionally.
        return true;
    }

    @Override
    public final void handle(BillingDefaults secondaryClickMenuRenderer, Map map) throws CommandException {
        aoki checkIsLite = aokk.checkIsLite(GetLocationCommandOuterClass$GetLocationCommand.getLocationCommand);
        secondaryClickMenuRenderer.d(checkIsLite);
        if (secondaryClickMenuRenderer.l.o(checkIsLite.d)) {
            // The shared checker config is overwritten on each handled command, before the
            // location flow starts.
            this.reachabilityChecker.requestConfig = DEFAULT_REQUEST_CONFIG;
            aoki checkIsLite2 = aokk.checkIsLite(GetLocationCommandOuterClass$GetLocationCommand.getLocationCommand);
            secondaryClickMenuRenderer.d(checkIsLite2);
            Object l = secondaryClickMenuRenderer.l.l(checkIsLite2.d);
            // When no value is stored for the extension, the checkIsLite2.b fallback is used
            // instead of c(l).
            GetLocationCommandOuterClass$GetLocationCommand getLocationCommand = (GetLocationCommandOuterClass$GetLocationCommand) (l == null ? checkIsLite2.b : checkIsLite2.c(l));
            LocationController locationController = this.locationController;
            // The command is stored before any request is made, so LocationCallback and the
            // controller's later callbacks read this command.
            locationController.pendingCommand = getLocationCommand;
            locationController.disposables.d();
            bcgz[] subscriptions = {((bcfq) locationController.experimentFlags.updates).Y().O().ae(locationController.scheduler).ax(new IndexedObserver(locationController, 18))};
            locationController.disposables.g(subscriptions);
            PermissionController permissionController = locationController.permissionController;
            PermissionRequest permissionRequest = locationController.permissionRequest;
            // With permission, the location is requested now. Otherwise the type 0
            // LocationCallback resumes later: on completion it requests a location only if the
            // command has bit 16 set, and on failure or timeout it cancels.
            if (permissionController.isGranted(permissionRequest)) {
                locationController.requestLocation();
                return;
            } else {
                locationController.permissionController.request(permissionRequest, new LocationCallback(locationController, 0));
                return;
            }
        }
        throw new CommandException();
    }

    /**
     * Validation does nothing for this handler.
     */
    @Override
    public final void validate(BillingDefaults secondaryClickMenuRenderer) {
    }
}
