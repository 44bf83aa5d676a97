package unnamed;

import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;

/** An experience holder, with the members its callers use. */
public class ExperienceHolder {
    public ExperienceJni experience;
}
