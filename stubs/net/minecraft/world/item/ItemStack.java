// Stand-in for Minecraft's ItemStack: only the empty stack that the mod reads.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack();
}
