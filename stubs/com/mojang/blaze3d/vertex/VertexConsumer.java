// Stand-in for Minecraft; one vertex for each cube.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, int packedLight, int packedOverlay);
}
