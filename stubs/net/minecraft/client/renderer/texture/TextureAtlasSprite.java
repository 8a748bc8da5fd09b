// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite (Minecraft 1.20.1): nothing is drawn.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
