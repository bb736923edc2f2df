// Stand-in for Minecraft's LivingEntity: the game supplies the entities and what they hold.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity {
    public abstract ItemStack getItemHeldByArm(HumanoidArm arm);
}
