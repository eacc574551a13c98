// Stand-in for Minecraft's Items: the vanilla items this mod names, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * Plain items here, while Minecraft's buckets are bucket items that place their contents and
	 * leave an empty bucket.
	 */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42456_ = register("pufferfish_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42457_ = register("salmon_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42458_ = register("cod_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42459_ = register("tropical_fish_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_151057_ = register("axolotl_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_220210_ = register("tadpole_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42425_ = register("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4f, new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
