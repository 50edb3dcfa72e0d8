// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Which template blocks are left out when placing; templates are not drawn block by block in the
 * stand-in, so the choice is only kept.
 */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("structure_block");
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor("structure_block and air");
	private final String ignored;

	private BlockIgnoreProcessor(String ignored) {
		this.ignored = ignored;
	}
}
