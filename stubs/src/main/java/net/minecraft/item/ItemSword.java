// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not shipped in the mod's jar.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;
	public final float damage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.damage = 4.0F + material.damageVsEntity;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
