// Stand-in for Mojang's VertexConsumer: the buffer that drawing would fill.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
