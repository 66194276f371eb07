// Stand-in for Curios 5 for Minecraft 1.20.1, not the real API.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index) {
}
