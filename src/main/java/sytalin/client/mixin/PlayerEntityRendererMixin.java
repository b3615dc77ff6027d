/*
 * Client-only mixin that runs at the start of class_897's method_3926 and cancels it whenever the
 * entity is a class_742, so that method's body is skipped for those entities while all others
 * render as before.
 */
package sytalin.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_897.class)
public abstract class PlayerEntityRendererMixin<T extends class_1297> {
    /**
     * cancellable must stay true, because ci.cancel() throws on a non-cancellable callback.
     */
    @Inject(
            method = "method_3926", // render label if present
            at = @At("HEAD"),
            cancellable = true
    )
    private void onRenderLabel(T entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light, CallbackInfo ci) {
        // A null entity fails instanceof, so it is not cancelled.
        if(entity instanceof class_742) ci.cancel();
    }
}
