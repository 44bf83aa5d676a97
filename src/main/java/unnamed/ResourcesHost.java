package unnamed;

import android.content.res.Resources;

/** A screen that gives its resources (the fragment's getResources, named gT in the app's build). */
public interface ResourcesHost {
    Resources gT();
}
