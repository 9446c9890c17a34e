// Stand-in of Mojang's PoseStack for this mod, not the real one.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
