// Stand-in for Minecraft's ArmedEntityRenderState, the target of the mod's mixin.
package net.minecraft.client.renderer.entity.state;

public class ArmedEntityRenderState {
}
