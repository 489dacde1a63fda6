// Stand-in for Minecraft; transforms are not modelled.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
