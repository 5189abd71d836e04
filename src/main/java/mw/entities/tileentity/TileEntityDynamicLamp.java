/*
 * Empty tile entity type that has only TileEntity's inherited behaviour.
 */
package mw.entities.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDynamicLamp extends TileEntity {
}
