package net.mcreator.atsmoreanimalsmod.init;

import net.mcreator.atsmoreanimalsmod.procedures.RandomizerseehorseProcedure;

public class AtsMoreAnimalsModModProcedures {
	/**
	 * Call once. Every further call builds another instance and repeats that setup.
	 */
	public static void load() {
		// The procedure sets itself up in its constructor
		new RandomizerseehorseProcedure();
	}
}
