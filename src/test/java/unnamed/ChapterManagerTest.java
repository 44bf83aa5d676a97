package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new player with chapters selects its default chapter group and reports the first chapter's video. */
@RunWith(RobolectricTestRunner.class)
public class ChapterManagerTest {

    @Test
    public void aNewPlayerReportsItsDefaultChapter() {
        CompositeVideoEntry chapter = new CompositeVideoEntry();
        chapter.b = "videoB";
        RepeatedFieldMessage other = new RepeatedFieldMessage();
        other.videoId = "c0";
        other.entries = List.of(new CompositeVideoEntry());
        RepeatedFieldMessage group = new RepeatedFieldMessage();
        group.videoId = "c1";
        group.entries = List.of(chapter);
        PlayerResponseProto proto = new PlayerResponseProto();
        proto.e = new PlayerConfigProto();
        proto.e.K = new CompositeVideoConfig();
        proto.e.K.b = new aolb(List.of(other, group));
        proto.e.K.d = "c1";
        PlayerResponseModel player = (PlayerResponseModel) Proxy.newProxyInstance(PlayerResponseModel.class.getClassLoader(),
                new Class<?>[] {PlayerResponseModel.class}, (p, m, args) -> switch (m.getName()) {
                    case "x" -> proto;
                    case "equals" -> p == args[0];
                    default -> null;
                });
        List<String> reported = new ArrayList<>();
        MetricsLogger sink = new PlayerEngineSession() {
            @Override
            public void M(String videoId, Object reason) {
                reported.add(videoId);
            }
        };
        ChapterManager manager = new ChapterManager(sink, null, null);

        manager.onPlayerChanged(player, false, false);

        assertEquals(List.of(chapter), manager.chapterKeys.get("c1"));
        assertEquals("c1", manager.currentChapterId);
        assertEquals(chapter, manager.chaptersById.get("c1"));
        assertEquals(List.of("videoB"), reported);
    }
}
