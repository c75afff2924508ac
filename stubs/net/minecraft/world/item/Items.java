// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42402_ = new Item(new Item.Properties()), f_42593_ = new Item(new Item.Properties()), f_42542_ = new Item(new Item.Properties());
}
