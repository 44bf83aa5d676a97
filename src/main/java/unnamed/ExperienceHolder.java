package unnamed;

import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;

/** ExperienceHolder, as its callers use it. */
public class ExperienceHolder {
    public ExperienceJni experience;
}
