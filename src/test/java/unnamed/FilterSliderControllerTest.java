package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$FloatSetting;
import com.google.research.xeno.effect.Effect;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The camera's filter slider, driven by the filter store's effects (FilterButtonController wires EffectStateConsumer kind 3). */
@RunWith(RobolectricTestRunner.class)
public class FilterSliderControllerTest {

    /** A selected filter is written and gets a slider whose moves rewrite it; no filter writes the clear and hides the slider. */
    @Test
    public void selectedFilterIsWrittenAndGetsASliderAndNoFilterHidesIt() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        FrameLayout topBar = new FrameLayout(container.getContext());
        topBar.setId(2131429021);
        container.addView(topBar);
        List<String> updates = new ArrayList<>();
        List<DispatchingFunction2> clears = new ArrayList<>();
        BindingHelper store = new BindingHelper() {
            @Override
            public ListenableFuture updateData(Object update, Executor executor) {
                updates.add("select");
                return Futures.immediateFuture(null);
            }

            @Override
            public ListenableFuture updateData(DispatchingFunction2 update, Executor executor) {
                updates.add("clear");
                clears.add(update);
                return Futures.immediateFailedFuture(new IllegalStateException("disk full"));
            }
        };
        EffectSelectCommandStore commands = new EffectSelectCommandStore() {
            @Override
            public AssetItemSelectCommandOuterClass$AssetItemSelectCommand getSelectCommand(String id) {
                return id.equals("warm") ? AssetItemSelectCommandOuterClass$AssetItemSelectCommand.DEFAULT_INSTANCE : null;
            }

            @Override
            public void submitCommands(ImmutableList list) {
            }
        };
        ContextWrapper2 storeHolder = new ContextWrapper2();
        storeHolder.value = store;
        FilterSliderController controller = new FilterSliderController(null, container, null, container.getContext(),
                null, null, null, commands, storeHolder);
        EffectStateConsumer onEffects = new EffectStateConsumer(controller, 3);

        ZwoItem warm = new ZwoItem();
        warm.layer = RenderingLayer.XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION;
        warm.info = new ItemInfo();
        warm.info.detail = new ItemInfoDetail();
        warm.info.detail.assetId = "warm";
        warm.effect = new Effect();
        Control intensity = new Control();
        intensity.b = new Control$FloatSetting();
        warm.effect.b.put("intensity", intensity);
        onEffects.a(ImmutableList.of(warm));
        onEffects.a(ImmutableList.of(warm));

        // The selection is written once, and a slider bound to its intensity appears in the top bar.
        assertEquals(List.of("select"), updates);
        ShortsEffectSliderView slider = (ShortsEffectSliderView) topBar.findViewById(2131428010);
        assertSame(intensity.b, slider.control);
        assertEquals(View.VISIBLE, slider.getVisibility());
        // Moving the slider writes the selected filter again.
        slider.onProgressChanged(null, 40, true);
        assertEquals(List.of("select", "select"), updates);

        // No filter left: the clear update is written (its failure only logged) and the slider hidden.
        onEffects.a(ImmutableList.of(new ZwoItem()));
        assertEquals(List.of("select", "select", "clear"), updates);
        assertEquals(View.GONE, slider.getVisibility());

        // The clear update drops the stored sticker (and its bit) and resets offset and style.
        TextStyleProto stored = new TextStyleProto();
        stored.sticker = "sticker";
        stored.bitField0 = 3;
        stored.offset = 2f;
        stored.style = "bold";
        TextStyleProto cleared = (TextStyleProto) clears.get(0).apply(stored);
        assertEquals(List.of(2, 0f, "sticker"), List.of(cleared.bitField0, cleared.offset, stored.sticker));
        assertEquals(null, cleared.sticker);
        assertSame(TextStyleProto.DEFAULT_INSTANCE.style, cleared.style);
    }
}
