/*
 * Dimension ore built with the protected BlockDimension constructor, so it gets material
 * field_151576_e and the given pickaxe harvest level.
 */
package mw.blocks.dimensions;

public class BlockOreCrazy extends BlockDimension {
	public BlockOreCrazy(String name, int level) {
		super(name, level);
	}
}
