/*
 * Adds two item stack fields to ArmedEntityRenderState and implements the accessor interface over
 * them. An injection at the head of the static extractArmedEntityRenderState fills both fields
 * from the living entity's arms. Code that casts a render state to the interface then reads the
 * stacks captured during the latest extraction.
 */
package io.github.torlefen.handful.mixin.client.renderer.entity.state;

import io.github.torlefen.handful.client.renderer.entity.state.ArmedEntityRenderStateItemStacks;

import net.minecraft.client.renderer.entity.state.ArmedEntityRenderState;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The injection casts through Object because the compiler cannot see that ArmedEntityRenderState
 * carries these fields.
 */
@Mixin(ArmedEntityRenderState.class)
public abstract class ArmedEntityRenderStateMixin implements ArmedEntityRenderStateItemStacks {
    /**
     * Starts as ItemStack.EMPTY, so the getters return a non-null stack before any extraction
     * runs.
     */
    private ItemStack rightHandItemStack = ItemStack.EMPTY;
    private ItemStack leftHandItemStack = ItemStack.EMPTY;

    @Override
    public ItemStack getRightHandItemStack() {
        // Returns the stack captured at the last extraction, not a fresh read from the entity.
        return this.rightHandItemStack;
    }

    @Override
    public ItemStack getLeftHandItemStack() {
        return this.leftHandItemStack;
    }

    // Captures the held item stacks of both arms into the render state before extraction.
    @Inject(method = "extractArmedEntityRenderState", at = @At("HEAD"))
    private static void injectExtractItemStacks(
        LivingEntity livingEntity,
        ArmedEntityRenderState armedEntityRenderState,
        ItemModelResolver itemModelResolver,
        CallbackInfo callbackInfo
    ) {
        ((ArmedEntityRenderStateMixin) (Object) armedEntityRenderState).rightHandItemStack = livingEntity.getItemHeldByArm(HumanoidArm.RIGHT);
        ((ArmedEntityRenderStateMixin) (Object) armedEntityRenderState).leftHandItemStack = livingEntity.getItemHeldByArm(HumanoidArm.LEFT);
    }
}
