/*
 * Registers the mod's two block types under the hack_item namespace through one deferred register,
 * so each constructor runs only when Forge fires block registration.
 */
package net.mcreator.hackitem.init;

import net.mcreator.hackitem.block.JBlock;
import net.mcreator.hackitem.block.SpeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class HackItemModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hack_item");
	/**
	 * HackItemModItems reads this entry's id to name the matching block item, so renaming it here
	 * also renames that item.
	 */
	public static final RegistryObject<Block> SPEED = REGISTRY.register("speed", SpeedBlock::new);
	public static final RegistryObject<Block> J = REGISTRY.register("j", JBlock::new);
}
