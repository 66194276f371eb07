// Stand-in for Curios 5 for Minecraft 1.20.1, not the real API.
package top.theillusivec4.curios.api;

import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Models one ring slot per entity, held in a weak map, instead of Curios's slot inventories; equip
 * and tick drive it directly.
 */
public class CuriosApi {
	private static final CuriosApi HELPER = new CuriosApi();
	private static final TagKey<Item> RING = TagKey.m_203882_(ForgeRegistries.ITEMS, new ResourceLocation("curios", "ring"));
	private static final Map<LivingEntity, ItemStack> RINGS = new WeakHashMap<>();

	public static CuriosApi getCuriosHelper() {
		return HELPER;
	}

	public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity) {
		return Optional.ofNullable(RINGS.get(entity)).filter(stack -> stack.m_41720_() == item);
	}

	public static ItemStack ring(LivingEntity entity) {
		return RINGS.getOrDefault(entity, ItemStack.f_41583_);
	}

	public static void equip(LivingEntity entity, ItemStack stack) {
		if (!stack.m_41619_() && !RING.contains(Registry.get(ForgeRegistries.ITEMS).getKey(stack.m_41720_())))
			throw new IllegalArgumentException("the ring slot does not accept " + stack.m_41720_());
		SlotContext slot = new SlotContext("ring", entity, 0);
		ItemStack old = ring(entity);
		if (old.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(slot, stack, old);
		RINGS.put(entity, stack);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(slot, old, stack);
	}

	public static void tick(LivingEntity entity) {
		ItemStack stack = ring(entity);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.curioTick(new SlotContext("ring", entity, 0), stack);
	}
}
