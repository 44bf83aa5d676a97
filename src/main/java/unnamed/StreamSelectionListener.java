/*
 * Receives selection changes: a quality level, video and audio format models, and subtitle,
 * language and caption strings.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public interface StreamSelectionListener {

    void onQualityChange(QualityLevel label);

    void onVideoStream(FormatStreamModel model);

    void onAudioStream(FormatStreamModel model);

    void onSubtitle(String language);

    void onLanguage(String code);

    void onCaption(String value);
}
