/*
 * Exposes the right- and left-hand item stacks stored on an armed entity's render state.
 */
package io.github.torlefen.handful.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public interface ArmedEntityRenderStateItemStacks {
    ItemStack getRightHandItemStack();

    ItemStack getLeftHandItemStack();
}
