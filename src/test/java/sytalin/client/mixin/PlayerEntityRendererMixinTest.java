/*
 * Checks that the mixin's first declared method, invoked reflectively as an injection handler,
 * cancels the label callback for a class_742 entity but leaves it running for a plain class_1297.
 */
package sytalin.client.mixin;

import static org.junit.Assert.*;

import net.minecraft.class_1297;
import net.minecraft.class_742;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PlayerEntityRendererMixinTest {
    private boolean cancelled(class_1297 entity) throws Exception {
        var handler = PlayerEntityRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Marked cancellable, since Mixin's CallbackInfo refuses cancel() on a non-cancellable
        // callback.
        CallbackInfo ci = new CallbackInfo("method_3926", true);
        handler.invoke(new PlayerEntityRendererMixin<>() {}, entity, null, null, null, 0, ci);
        return ci.isCancelled();
    }

    @Test
    public void hidesOnlyPlayerLabels() throws Exception {
        assertTrue(cancelled(new class_742()));
        assertFalse(cancelled(new class_1297()));
    }
}
