/*
 * Mod entry point whose constructor attaches FixesModBlocks.REGISTRY to the mod event bus from
 * Forge's loading context.
 */
package net.mcreator.fixes;

import net.mcreator.fixes.init.FixesModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fixes")
public class FixesMod {
	public FixesMod() {
		FixesModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
