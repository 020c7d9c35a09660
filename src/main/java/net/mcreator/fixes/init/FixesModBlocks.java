/*
 * Sets up a Forge deferred block register under the "fixes" namespace and queues two ore blocks on
 * it. Each supplier builds its block only when the register fires, and each RegistryObject can be
 * resolved with get() only after that.
 */
package net.mcreator.fixes.init;

import net.mcreator.fixes.block.CertusquartzoreBlock;
import net.mcreator.fixes.block.FluixcrystaloreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FixesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fixes");
	public static final RegistryObject<Block> CERTUSQUARTZORE = REGISTRY.register("certusquartzore", () -> new CertusquartzoreBlock());
	public static final RegistryObject<Block> FLUIXCRYSTALORE = REGISTRY.register("fluixcrystalore", () -> new FluixcrystaloreBlock());
}
