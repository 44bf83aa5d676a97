/*
 * Keeps the chapter list of the current player response and reports the chosen chapter's video id
 * to chapterSink with COMPOSITE_VIDEO_CHANGED. onPlayerChanged stores the player and rebuilds
 * chapterKeys from the config's entry list. On first load, or on a key change outside the
 * multi-chapter timeline, it clears the cache and selects the configured chapter. selectChapter
 * answers from chaptersById when it can; otherwise it searches through getChaptersFor and lets
 * TypedConsumer kind 2 cache and report the match. reset clears player, chaptersById, chapterKeys
 * and currentChapterId together.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import j$.util.Collection$_EL;

import java.util.HashMap;
import java.util.List;

public final class ChapterManager implements ContainerSource {
    public final MetricsLogger chapterSink;
    private final PlayerContext config;
    private final PlayerSettings flags;
    /**
     * Cache from chapter id to CompositeVideoEntry, filled by TypedConsumer kinds 0 and 2 and
     * emptied by reset and each time chapterKeys is replaced, so entries are not carried across a
     * config change.
     */
    public final HashMap chaptersById;
    /**
     * SwitchFunction(13) gives the keys and SwitchFunction(12) the values; comparing this map with
     * the next build is how onPlayerChanged detects a config change.
     */
    public ImmutableMap chapterKeys;
    private PlayerResponseModel player;
    /**
     * Null means no chapter is selected, which sends the next onPlayerChanged down the reload
     * branch.
     */
    public String currentChapterId;

    public ChapterManager(MetricsLogger chapterSink, PlayerContext config, PlayerSettings flags) {
        this.chapterSink = chapterSink;
        this.chaptersById = new HashMap();
        this.chapterKeys = ImmutableMap.of();
        this.flags = flags;
        this.config = config;
    }

    /**
     * Dropping player as well means getChaptersFor then returns the empty list and selectChapter
     * stops at its player check.
     */
    private final void reset() {
        chaptersById.clear();
        this.chapterKeys = ImmutableMap.of();
        this.player = null;
        this.currentChapterId = null;
    }

    /**
     * Returns ImmutableList.of() when there is no player. Missing config messages fall back to their default
     * instances, so a player without chapter config reaches orElseGet.
     */
    public final List getChaptersFor(final String videoId) {
        final PlayerResponseModel playerResponseModel = this.player;
        if (playerResponseModel == null) {
            return ImmutableList.of();
        }
        final PlayerConfigProto playerConfig = playerResponseModel.x().e;
        final CompositeVideoConfig chapterConfig = (playerConfig == null ? PlayerConfigProto.a : playerConfig).K;

        // Takes the first config entry that passes both SwitchPredicate, bound to the requested
        // id, and PredicateFilter2(20). SwitchFunction(12) is the same function that supplies the
        // chapterKeys values.
        return (List) Collection$_EL.stream((chapterConfig == null ? CompositeVideoConfig.a : chapterConfig).b)
                .filter(new SwitchPredicate(videoId, 9))
                .filter(new PredicateFilter2(20))
                .findFirst()
                .map(new SwitchFunction(12))
                .orElseGet(new SwitchSupplier(6));
    }

    public final void onPlayerChanged(final PlayerResponseModel player, final boolean isVideoChange, final boolean forceRefresh) {
        final PlayerResponseModel currentPlayer = this.player;
        // The update below runs when Converters.bL returns false for the new and stored player, or
        // when forceRefresh is set and the flags.q check for 45645460L (default false) is true.
        final boolean changed = Converters.bL(player, currentPlayer);

        if (changed == false || (forceRefresh == true && ((FeatureFlags) this.flags.q).s(45645460L, false))) {
            // Stored before the branches because hasChapterData and usesMultiChapterTimeline read
            // this field, not a parameter.
            this.player = player;
            if (player == null) {
                this.reset();
                return;
            }

            final PlayerConfigProto cfgProto = player.x().e;
            CompositeVideoConfig marker = (cfgProto == null ? PlayerConfigProto.a : cfgProto).K;

            if (marker == null) {
                marker = CompositeVideoConfig.a;
            }

            final ImmutableMap newKeys = (ImmutableMap) Collection$_EL.stream(marker.b)
                    .collect(amgp.a(new SwitchFunction(13), new SwitchFunction(12)));

            final boolean sameKeys = newKeys.equals(this.chapterKeys);
            // Reload happens when nothing is selected yet or when the keys changed on a single
            // timeline; on the multi-chapter timeline a key change keeps the current selection.
            if (this.currentChapterId == null || (sameKeys == false && this.usesMultiChapterTimeline() == false)) {
                final boolean hasChapters = this.hasChapterData();
                // Without chapter data the manager is reset, which also discards the player just
                // stored.
                if (hasChapters == false) {
                    this.reset();
                    return;
                }

                // Clearing before the keys are swapped keeps entries from the old config out of
                // selectChapter's cache lookup.
                this.chaptersById.clear();
                this.chapterKeys = newKeys;
                // If the config's d field is null, selectChapter returns early and
                // currentChapterId stays null, so the next call reloads again.
                final String newChapterId = marker.d;
                this.currentChapterId = newChapterId;
                this.selectChapter(newChapterId);
                return;
            }

            // With the same config and a current chapter, only a video change re-reports that
            // chapter, which then comes from the cache when it is present.
            if (isVideoChange == true) {
                this.selectChapter(this.currentChapterId);
            }
        }
    }

    public final void selectChapter(final String chapterId) {
        final MetricsLogger chapterSink = this.chapterSink;
        if (chapterSink == null) {
            return;
        }

        final PlayerResponseModel player = this.player;
        if (player == null) {
            return;
        }

        if (chapterId == null) {
            return;
        }

        this.currentChapterId = chapterId;
        final CompositeVideoEntry chapter = (CompositeVideoEntry) this.chaptersById.get(chapterId);
        // A cached entry is reported at once: its c field on the multi-chapter timeline, its b
        // field otherwise.
        if (chapter != null) {
            final boolean usesMulti = this.usesMultiChapterTimeline();
            String chapterVideoId;
            if (usesMulti == true) {
                chapterVideoId = chapter.c;
            } else {
                chapterVideoId = chapter.b;
            }

            chapterSink.M(chapterVideoId, VideoChangeReason.COMPOSITE_VIDEO_CHANGED);
            return;
        }

        // On a cache miss the id is looked up in the config, and the first entry passing
        // KindPredicate(1) goes to TypedConsumer kind 2, which stores it under chapterId and
        // reports it. An empty result leaves the cache and the sink untouched.
        final List chaptersList = this.getChaptersFor(chapterId);
        Collection$_EL.stream(chaptersList)
                .filter(new KindPredicate(1))
                .findFirst()
                .ifPresent(new TypedConsumer(this, chapterId, 2));
    }

    /**
     * This method and usesMultiChapterTimeline both read the stored player, so their answers
     * follow the last onPlayerChanged or reset.
     */
    public final boolean hasChapterData() {
        final PlayerResponseModel player = this.player;
        return ReelUrlValidator.i(player);
    }

    @Override
    public final bcgz[] createContainers(
            final PlaybackComponent controller) {
        // Slot 0 comes from one of two streams, chosen by PlayerSettings.aP. Slot 1 always takes
        // the n stream through the same PlayerStateFilters.f mask and SwitchTransformer as the
        // first option. Every subscription sends its errors to ErrorConsumer(8).
        final bcgz[] containers = new bcgz[2];
        final PlayerContext config = this.config;
        final boolean useStreams = PlayerSettings.aP(config);

        if (useStreams == true) {
            final Object videoStream = controller.getConfig().f;
            final bcfu videoFilter = PlayerStateFilters.f(controller.bK(), 8388608L);
            containers[0] = ((bcfq) videoStream).l(videoFilter).l(new SwitchTransformer(1, 0))
                    .ay(new StreamItemHandler(this, 5), new ErrorConsumer(8));
        } else {
            final Object chapterObs = controller.getConfig().mainStream;
            containers[0] = ((bcfq) chapterObs).ay(new EventDispatcher2(this, 20), new ErrorConsumer(8));
        }

        final Object sessionStream = controller.getConfig().n;
        final bcfu sessionFilter = PlayerStateFilters.f(controller.bK(), 8388608L);
        containers[1] = ((bcfq) sessionStream).l(sessionFilter).l(new SwitchTransformer(1, 0))
                .ay(new EventDispatcher2(this, 19), new ErrorConsumer(8));
        return containers;
    }

    public final boolean usesMultiChapterTimeline() {
        final PlayerResponseModel player = this.player;
        return ReelUrlValidator.j(player);
    }
}
