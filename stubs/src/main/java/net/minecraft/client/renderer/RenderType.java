// Stand-in for Minecraft's RenderType: the layers blocks are drawn in; only cutout is used.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
