// Stand-in for net.minecraft.world.level.block.state.properties.NoteBlockInstrument (Minecraft 1.20.1).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Minecraft has many more instruments than these five.
	 */
	HARP, BASEDRUM, SNARE, HAT, BASS
}
