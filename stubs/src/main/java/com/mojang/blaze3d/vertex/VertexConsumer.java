// Stand-in of Mojang's VertexConsumer for this mod, not the real one.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
