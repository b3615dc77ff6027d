// Stand-in for Minecraft.
package net.minecraft;

public class class_897 {
    /**
     * Empty here; the real method draws the entity's name label.
     */
    public void method_3926(class_1297 entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light) {
    }
}
