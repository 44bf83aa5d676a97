package unnamed;

/** An eb injection controller, with the members its callers use. */
public class EbInjectionController {
    public Object active;
    public Object configHolder;
    public boolean injected;
    public bcgz loadingTimeout;
    public EbLogger logger;
    public Object pendingRequest;
    public Object playbackStarted;
    public bcgz playbackTimeout;
    public bcgl primaryStream;
    public Object quota;
    public boolean released;
    public SettingsRepository repository;
    public bcgl secondaryStream;
    public PlayerSessionStore sessionStore;
    public Object settings;
    public bcgz subscription;

    public void logError(Object arg0) {
        LogLines.write('e', "EbInjectionController", arg0);
    }

    public void reportError(Object arg0) {
        LogLines.write('e', "EbInjectionController", arg0);
    }
}
