package net.mcreator.atsmoreanimalsmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModBlocks;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModEntities;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModItems;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModProcedures;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModSounds;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModTabs;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModTrades;
import net.mcreator.atsmoreanimalsmod.init.AtsMoreAnimalsModModVillagerProfessions;

/**
 * Main entrypoint. Sounds come first, then blocks and entities, which the items read, then the
 * tabs, the profession and its trades, and the procedures.
 */
public class AtsMoreAnimalsModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AtsMoreAnimalsModModSounds.load();
		AtsMoreAnimalsModModBlocks.load();
		AtsMoreAnimalsModModEntities.load();
		AtsMoreAnimalsModModItems.load();
		AtsMoreAnimalsModModTabs.load();
		AtsMoreAnimalsModModVillagerProfessions.load();
		AtsMoreAnimalsModModTrades.registerTrades();
		AtsMoreAnimalsModModProcedures.load();
	}
}
