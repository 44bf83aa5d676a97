package com.google.android.libraries.youtube.player.subtitles.model;

/** The style subtitles are drawn with, as set on the subtitles view. */
public class SubtitlesStyle {
}
