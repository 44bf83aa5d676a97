package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

/** What {@link SwitchConsumer2} calls on this collaborator; the bound implementation supplies it. */
public interface MediaFetchController {

    Object setActive(boolean p0);

    Object setHotConfig(MediaFetchHotConfigOuterClass$MediaFetchHotConfig p0);
}
