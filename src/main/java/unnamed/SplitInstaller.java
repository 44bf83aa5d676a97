package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Installs feature modules. Nothing is downloaded here: a request succeeds when its modules are
 * among those already installed, and fails otherwise.
 */
public class SplitInstaller {
    public final Set<String> installedModules = new HashSet<>();

    /** The names of the modules already installed on the device. */
    public Set<String> installedModules() {
        return installedModules;
    }

    public InstallTask startInstall(SplitRequest request) {
        InstallTask task = new InstallTask();
        if (installedModules.containsAll(request.moduleNames)) {
            task.succeed(null);
        } else {
            task.fail(new IllegalStateException("Modules not available: " + request.moduleNames));
        }
        return task;
    }
}
