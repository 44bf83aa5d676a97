package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The caption tracks (CaptionTrackConfigs) of one video of a multiview player. */
public class VideoCaptionTracks {
    public String videoId = "";
    public List tracks = new ArrayList();
}
