// Stand-in for Minecraft 1.16's SwordItem: its durability, attack damage and anvil repair come from its tier.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public int getMaxDamage() {
		return tier.func_200926_a();
	}

	/** Added to the player's base of 1 in the tooltip. */
	public float getAttackDamage() {
		return attackDamage;
	}

	/** Added to the player's base of 4 in the tooltip. */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
