/*
 * Mod entry point: on startup it runs the mod's registration steps once, in a fixed order, from
 * world-generation features through blocks, items, block entities, screen handlers and recipes.
 */
package net.belsavio.justwine;

import net.fabricmc.api.ModInitializer;
import net.belsavio.justwine.block.ModBlocks;
import net.belsavio.justwine.block.entity.ModBlockEntities;
import net.belsavio.justwine.item.ModItems;
import net.belsavio.justwine.recipe.ModRecipes;
import net.belsavio.justwine.screen.ModScreenHandlers;
import net.belsavio.justwine.world.feature.ModConfiguredFeatures;
import net.belsavio.justwine.world.gen.ModWorldGen;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JustWineMod implements ModInitializer {
	public static final String MOD_ID = "justwinemod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModConfiguredFeatures.registerConfiguredFeatures();
		ModWorldGen.generateWorldGen();
		// These two calls only log; the registering happens when their classes load, which runs
		// their static field initializers.
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();
		ModBlockEntities.registerBlockEntities();
		ModScreenHandlers.registerAllScreenHandlers();
		ModRecipes.registerRecipes();
	}
}
