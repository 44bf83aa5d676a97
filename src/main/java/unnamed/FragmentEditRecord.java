package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A set of changes to the fragments of a {@link FragmentHost}, applied in order when committed. */
public class FragmentEditRecord extends FragmentEdit {
    private final FragmentHost host;
    /** Each change: the fragment, whether it is removed (else added), and the container it is added to. */
    private final List<Object[]> changes = new ArrayList<>();

    public FragmentEditRecord(FragmentHost host) {
        this.host = host;
    }

    @Override
    public void remove(Object fragment) {
        changes.add(new Object[] {fragment, true});
    }

    @Override
    public void replace(int containerId, Object fragment, String tag) {
        changes.add(new Object[] {fragment, false, containerId});
    }

    @Override
    public void commit() {
        for (Object[] change : changes) {
            if ((Boolean) change[1]) {
                host.fragments.remove(change[0]);
                host.containers.values().remove(change[0]);
            } else if (!host.fragments.contains(change[0])) {
                host.fragments.remove(host.containers.put((Integer) change[2], change[0]));
                host.fragments.add(change[0]);
            }
        }
        changes.clear();
    }
}
