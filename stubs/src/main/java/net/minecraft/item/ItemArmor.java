// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mod's calls; not shipped in the mod's jar.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** An armour material: durability factor, protection a slot and enchantability. */
	public static class ArmorMaterial {
		private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };

		public final String name;
		public final int durabilityFactor;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		/** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
		public int func_78046_a(int armorType) {
			return BASE_DURABILITY[armorType] * durabilityFactor;
		}
	}

	public final ArmorMaterial material;
	public final int field_77881_a;
	public final int field_77879_b;
	public final int renderIndex;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = armorType;
		this.field_77879_b = material.reductionAmounts[armorType];
		func_77656_e(material.func_78046_a(armorType));
		func_77625_d(1);
	}
}
