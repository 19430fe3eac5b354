/*
 * Registers one creative-mode tab for the pplus mod when Forge fires its tab registration event.
 * The tab is set up in a single builder chain: a title from the key item_group.pplus.plushy_plus,
 * an icon stack created lazily from a registered item, a callback that lists six fabric items and
 * then the doll block items, and a search bar.
 */
package website.theshadowmodsuk.pplus.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static subscriber on the mod bus, where Forge posts the tab registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PplusModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
	    // Uppercase characters in either part of the id would make ResourceLocation throw.
	    event.registerCreativeModeTab(
	        new ResourceLocation("pplus", "plushy_plus"), // Ensure tab name is lowercase
	        builder -> builder
	            .m_257941_(Component.m_237115_("item_group.pplus.plushy_plus")) // Lowercase here too
	            .m_257737_(() -> new ItemStack(PplusModItems.CREATIVE_ICON.get()))
	            .m_257501_((parameters, tabData) -> {
	                // Add fabric items
	                tabData.m_246326_(PplusModItems.WHITE_FABRIC.get());
	                // Each get() resolves a registry object, so this callback must only run after
	                // items are registered.
	                tabData.m_246326_(PplusModItems.ORANGE_FABRIC.get());
	                tabData.m_246326_(PplusModItems.PINK_FABRIC.get());
	                tabData.m_246326_(PplusModItems.BLUE_FABRIC.get());
	                tabData.m_246326_(PplusModItems.BROWN_FABRIC.get());
	                tabData.m_246326_(PplusModItems.BLACK_FABRIC.get());
	                
	                // Add dolls
	                
	                tabData.m_246326_(PplusModBlocks.BABY_GIRL_DOLL.get().m_5456_());
	                tabData.m_246326_(PplusModBlocks.BABY_BOY_DOLL.get().m_5456_());
	                
	                tabData.m_246326_(PplusModBlocks.BABY_DRAGON_DOLL.get().m_5456_());
	                tabData.m_246326_(PplusModBlocks.SHEEP_DOLL.get().m_5456_());
	                tabData.m_246326_(PplusModBlocks.SHEEP_DOLL_PINK.get().m_5456_());
	                tabData.m_246326_(PplusModBlocks.BEAR_DOLL.get().m_5456_());
	                tabData.m_246326_(PplusModBlocks.BOTSO_BEAR_DOLL.get().m_5456_());
	                tabData.m_246326_(PplusModBlocks.PANDA_BEAR_DOLL.get().m_5456_());
	                tabData.m_246326_(PplusModBlocks.FOX_DOLL.get().m_5456_());
	                tabData.m_246326_(PplusModBlocks.ORANGE_FOX_DOLL.get().m_5456_());
	                // Entries appear in call order, so the blue sheep doll shows after the fox
	                // dolls rather than beside the other sheep dolls.
	                tabData.m_246326_(PplusModBlocks.SHEEP_DOLL_BLUE.get().m_5456_());
	                tabData.m_246326_(PplusModBlocks.KOALA_BEAR_DOLL.get().m_5456_());
	                tabData.m_246326_(PplusModBlocks.RABBIT_BEAR_DOLL.get().m_5456_());
	            })
	            .withSearchBar());
	}

}
