package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * CheckedSwitchingFunction kinds 10 and 11, which ResponsiveSectionPresenter maps its container
 * and item states with (the presenter is made by nothing here, so through the function's own
 * apply): each state becomes a container message whose item state is one less per side.
 */
public class CheckedSwitchingFunctionTest {

    @Test
    public void sectionStatesBecomeContainerExtensionsWithOneLessPerSide() {
        ResponsiveItemState item = new ResponsiveItemState(3, 2, 5);

        ExtensionContainer container = (ExtensionContainer) new CheckedSwitchingFunction(10)
                .apply(new ResponsiveContainerSectionState(item, 1080));
        ContainerSectionStateProto section =
                (ContainerSectionStateProto) container.getExtension(ContainerSectionStateProto.EXTENSION);
        assertEquals(1080, section.containerWidthPx);
        assertEquals(2, section.itemState.left);
        assertEquals(1, section.itemState.right);
        assertEquals(4, section.itemState.top);
        assertEquals(1 | 2 | 4, section.itemState.bitField0);

        ExtensionContainer itemContainer = (ExtensionContainer) new CheckedSwitchingFunction(11).apply(item);
        ItemStateProto itemState =
                ((ItemStateExtensionProto) itemContainer.getExtension(ItemStateExtensionProto.EXTENSION)).itemState;
        assertEquals(2, itemState.left);
        assertEquals(1, itemState.right);
        assertEquals(4, itemState.top);
    }
}
