// Stand-in of Minecraft's CubeDeformation for this mod, not the real one.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
