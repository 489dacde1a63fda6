// Stand-in: Minecraft's; transforms are not modelled.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
