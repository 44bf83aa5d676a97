package com.youtube.android.libraries.elements.templates;

/** A collaborator type that {@link YoutubeUiUtils} passes around and casts to. */
public interface UnifiedTemplateResolver {
}
