// Stand-in for Minecraft; baked models are not modelled.
package net.minecraft.client.resources.model;

public class ModelManager {
}
