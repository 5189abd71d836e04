/*
 * Client-side render setup: it replaces the shared static item-stack tile-entity renderer with a
 * RenderColoredChest, so every later render through that shared instance goes through it.
 */
package mw.proxy;

import mw.entities.renderer.colored.chests.RenderColoredChest;

import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderThings()
	{
		TileEntityItemStackRenderer.field_147719_a = new RenderColoredChest();
	}
}
