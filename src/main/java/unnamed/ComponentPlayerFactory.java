package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.Surface;

/** The player factory the component binds: it builds players from the component's bindings. */
public class ComponentPlayerFactory implements PlayerFactory {
    public final InstanceProvider component;

    /** The trailing null only selects this constructor. */
    public ComponentPlayerFactory(InstanceProvider component, Object unused) {
        this.component = component;
    }

    @Override
    public Object create(Context context, Surface surface, Size size, Composition composition) {
        throw new UnsupportedOperationException("not written yet: ComponentPlayerFactory.create");
    }
}
