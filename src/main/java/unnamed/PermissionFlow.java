package unnamed;

/**
 * A permission prompt in progress: {@link #requesting} while asked, {@link #pending} until
 * answered; the owner's UI is refreshed once the request ends.
 */
public class PermissionFlow implements PermissionListener {
    public boolean requesting;
    public boolean pending;
    public final Owner owner;

    public PermissionFlow(Owner owner) {
        this.owner = owner;
    }

    @Override
    public void onGranted() {
        this.requesting = false;
        this.pending = false;
        this.owner.host.ui().refresh();
    }

    /** What started the prompt. */
    public static class Owner {
        public final Host host;

        public Owner(Host host) {
            this.host = host;
        }
    }

    /** Gives the UI to refresh. */
    public interface Host {
        Ui ui();
    }

    /** A UI that can redraw itself. */
    public interface Ui {
        void refresh();
    }
}
