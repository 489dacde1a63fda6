// Stand-in: Minecraft's; baked models are not modelled.
package net.minecraft.client.resources.model;

public class ModelManager {
}
