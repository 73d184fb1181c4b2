// Stand-in for the host (Minecraft 1.11.2): a living entity, with health, potion effects and held items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70761_aq, field_70759_as, field_70747_aH = 0.02F;
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	public final Map<Potion, PotionEffect> activePotions = new HashMap<Potion, PotionEffect>();
	public final Map<EnumHand, ItemStack> heldItems = new EnumMap<EnumHand, ItemStack>(EnumHand.class);
	private float health = func_110138_aP();
	private float aiMoveSpeed;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potion, effect);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attribute::func_111110_b;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public void func_70612_e(float strafe, float forward) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Health falls by the full amount at once, with none of the game's armour, resistance or
		// hurt-cooldown reductions.
		health = Math.max(0, health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Past three blocks, a fall costs a point of health a block, times the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Jump boost is ignored here, while the game also takes its amplifier plus one off the
		// distance, so a 5.5-block fall at multiplier 1 costs ceil(2.5) = 3 here.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(new DamageSource("fall"), damage);
	}

	public void func_70645_a(DamageSource source) {
		func_70076_C();
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.get(hand);
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
