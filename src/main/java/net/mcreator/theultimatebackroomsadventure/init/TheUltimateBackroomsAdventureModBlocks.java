/*
 * Registers every custom block of the mod with Forge's block registry under the
 * "the_ultimate_backrooms_adventure" namespace. One static DeferredRegister collects entries, and
 * each public constant holds a RegistryObject handle to one of them. Each block is built by a
 * supplier lambda only when Forge runs block registration, not when this class loads. The register
 * must be attached to the mod event bus for any of these blocks to exist, and each handle's get()
 * succeeds only after that registration has happened.
 */
package net.mcreator.theultimatebackroomsadventure.init;

import net.mcreator.theultimatebackroomsadventure.block.BackroomsnothingblockBlock;
import net.mcreator.theultimatebackroomsadventure.block.Coloredlevel0blockBlock;
import net.mcreator.theultimatebackroomsadventure.block.Coloredlevel0wall1Block;
import net.mcreator.theultimatebackroomsadventure.block.Coloredlevel0wall2Block;
import net.mcreator.theultimatebackroomsadventure.block.Coloredlevel0wall3Block;
import net.mcreator.theultimatebackroomsadventure.block.Coloredlevel0wall4Block;
import net.mcreator.theultimatebackroomsadventure.block.Coloredlevel0wall5Block;
import net.mcreator.theultimatebackroomsadventure.block.Coloredlevel0wall6Block;
import net.mcreator.theultimatebackroomsadventure.block.IronfenceBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level0WallBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level0ceilingBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level0floorBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level0floorwet1Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0floorwet2Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0floorwet3Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0floorwet4Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0paintingdoordownBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level0paintingdoorupBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level0paintingdoublehandsBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level0paintingfaceBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level0wall02Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallarrow2Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallarrow3Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallarrow4Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallarrow5Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallarrow6Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallarrowBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallpaint1Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallpaint2Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallpaint3Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallpaint4Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallsteckdoseBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level1ceilingBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level1concretepillarunderBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level1floorBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level1floorwet1Block;
import net.mcreator.theultimatebackroomsadventure.block.Level1floorwet2Block;
import net.mcreator.theultimatebackroomsadventure.block.Level1wallBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level1wallpaint22Block;
import net.mcreator.theultimatebackroomsadventure.block.Level1wallpaint2Block;
import net.mcreator.theultimatebackroomsadventure.block.Level1wallpaintingpaint1Block;
import net.mcreator.theultimatebackroomsadventure.block.Level1wallpaintpaintBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level2wall2Block;
import net.mcreator.theultimatebackroomsadventure.block.Level2wall3Block;
import net.mcreator.theultimatebackroomsadventure.block.Level2wallBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level3brickwallBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level3floorBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level4wallBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level4wallwithoutwhitethingBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level5floorcarpetBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level5mosaicwall2Block;
import net.mcreator.theultimatebackroomsadventure.block.Level5mosaicwall3Block;
import net.mcreator.theultimatebackroomsadventure.block.Level5mosaicwall4Block;
import net.mcreator.theultimatebackroomsadventure.block.Level5mosaicwallBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level5spruceplanksBlock;
import net.mcreator.theultimatebackroomsadventure.block.LevelfunpartyfloorBlock;
import net.mcreator.theultimatebackroomsadventure.block.LevelfunwallbeigeconcreteBlock;
import net.mcreator.theultimatebackroomsadventure.block.LevelrfyrwallBlock;
import net.mcreator.theultimatebackroomsadventure.block.PoolroomssignBlock;
import net.mcreator.theultimatebackroomsadventure.block.PoolroomswallBlock;
import net.mcreator.theultimatebackroomsadventure.block.RunderteppichBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the constants below are the way other code reaches a registered block,
 * through get() on the matching handle.
 */
public class TheUltimateBackroomsAdventureModBlocks {
	/**
	 * Must stay declared before every entry below: Java runs static initializers in textual order,
	 * so an entry placed above it would call register on a null field and fail while the class
	 * loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ultimate_backrooms_adventure");
	/**
	 * The string is the registry path, so this block's full ID is
	 * "the_ultimate_backrooms_adventure:level_0_wall"; world saves refer to blocks by such IDs, so
	 * renaming a string leaves already placed blocks without a match.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALL = REGISTRY.register("level_0_wall", () -> new Level0WallBlock());
	/**
	 * The field name and registry path differ in underscores ("LEVEL_0WALLSTECKDOSE" against
	 * "level_0wallsteckdose"), so code that looks blocks up by ID must use the string, not the
	 * constant's name.
	 */
	public static final RegistryObject<Block> LEVEL_0WALLSTECKDOSE = REGISTRY.register("level_0wallsteckdose", () -> new Level0wallsteckdoseBlock());
	/**
	 * Registry paths must be lowercase letters, digits and a few separators; "level_0wall_02"
	 * passes, but a path with an uppercase letter would be rejected when the entry is registered.
	 */
	public static final RegistryObject<Block> LEVEL_0WALL_02 = REGISTRY.register("level_0wall_02", () -> new Level0wall02Block());
	/**
	 * Each handle is typed as plain Block, so callers that need members of the concrete class must
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> LEVEL_0FLOOR = REGISTRY.register("level_0floor", () -> new Level0floorBlock());
	/**
	 * The four wet floor variants are separate registry entries, each with its own class and ID;
	 * DeferredRegister refuses a second entry with an already used path, so a new variant needs a
	 * new string.
	 */
	public static final RegistryObject<Block> LEVEL_0FLOORWET_1 = REGISTRY.register("level_0floorwet_1", () -> new Level0floorwet1Block());
	public static final RegistryObject<Block> LEVEL_0FLOORWET_2 = REGISTRY.register("level_0floorwet_2", () -> new Level0floorwet2Block());
	public static final RegistryObject<Block> LEVEL_0FLOORWET_3 = REGISTRY.register("level_0floorwet_3", () -> new Level0floorwet3Block());
	public static final RegistryObject<Block> LEVEL_0FLOORWET_4 = REGISTRY.register("level_0floorwet_4", () -> new Level0floorwet4Block());
	/**
	 * The supplier is called by Forge during registration, and the block it returns becomes the
	 * single shared instance that get() hands out afterwards.
	 */
	public static final RegistryObject<Block> LEVEL_0CEILING = REGISTRY.register("level_0ceiling", () -> new Level0ceilingBlock());
	/**
	 * The wall paint entries follow the same numbered pattern as the wet floors, with the digit
	 * taken from the class name and the registry path ending in "_1" to "_4".
	 */
	public static final RegistryObject<Block> LEVEL_0WALLPAINT_1 = REGISTRY.register("level_0wallpaint_1", () -> new Level0wallpaint1Block());
	public static final RegistryObject<Block> LEVEL_0WALLPAINT_2 = REGISTRY.register("level_0wallpaint_2", () -> new Level0wallpaint2Block());
	public static final RegistryObject<Block> LEVEL_0WALLPAINT_3 = REGISTRY.register("level_0wallpaint_3", () -> new Level0wallpaint3Block());
	public static final RegistryObject<Block> LEVEL_0WALLPAINT_4 = REGISTRY.register("level_0wallpaint_4", () -> new Level0wallpaint4Block());
	/**
	 * The first arrow wall has no number suffix while the next five are suffixed "_2" to "_6", so
	 * there are six arrow variants in all.
	 */
	public static final RegistryObject<Block> LEVEL_0WALLARROW = REGISTRY.register("level_0wallarrow", () -> new Level0wallarrowBlock());
	public static final RegistryObject<Block> LEVEL_0WALLARROW_2 = REGISTRY.register("level_0wallarrow_2", () -> new Level0wallarrow2Block());
	public static final RegistryObject<Block> LEVEL_0WALLARROW_3 = REGISTRY.register("level_0wallarrow_3", () -> new Level0wallarrow3Block());
	public static final RegistryObject<Block> LEVEL_0WALLARROW_4 = REGISTRY.register("level_0wallarrow_4", () -> new Level0wallarrow4Block());
	public static final RegistryObject<Block> LEVEL_0WALLARROW_5 = REGISTRY.register("level_0wallarrow_5", () -> new Level0wallarrow5Block());
	public static final RegistryObject<Block> LEVEL_0WALLARROW_6 = REGISTRY.register("level_0wallarrow_6", () -> new Level0wallarrow6Block());
	/**
	 * The door down and door up painting variants are independent blocks here; nothing in this
	 * file links them to each other.
	 */
	public static final RegistryObject<Block> LEVEL_0PAINTINGDOORDOWN = REGISTRY.register("level_0paintingdoordown", () -> new Level0paintingdoordownBlock());
	public static final RegistryObject<Block> LEVEL_0PAINTINGDOORUP = REGISTRY.register("level_0paintingdoorup", () -> new Level0paintingdoorupBlock());
	public static final RegistryObject<Block> LEVEL_0PAINTINGFACE = REGISTRY.register("level_0paintingface", () -> new Level0paintingfaceBlock());
	public static final RegistryObject<Block> LEVEL_0PAINTINGDOUBLEHANDS = REGISTRY.register("level_0paintingdoublehands", () -> new Level0paintingdoublehandsBlock());
	/**
	 * Blocks from several levels share this single register, so all of them are registered in the
	 * same block registration pass.
	 */
	public static final RegistryObject<Block> RUNDERTEPPICH = REGISTRY.register("runderteppich", () -> new RunderteppichBlock());
	/**
	 * The two poolrooms entries use paths without underscores, matching their field names letter
	 * for letter in lowercase.
	 */
	public static final RegistryObject<Block> POOLROOMSWALL = REGISTRY.register("poolroomswall", () -> new PoolroomswallBlock());
	public static final RegistryObject<Block> POOLROOMSSIGN = REGISTRY.register("poolroomssign", () -> new PoolroomssignBlock());
	public static final RegistryObject<Block> LEVELRFYRWALL = REGISTRY.register("levelrfyrwall", () -> new LevelrfyrwallBlock());
	/**
	 * The colored wall variants are declared in the order 1, 4, 3, 2, 5 with another block in
	 * between before 6, so handing Forge entries in numeric order would mean reordering these
	 * lines.
	 */
	public static final RegistryObject<Block> COLOREDLEVEL_0WALL_1 = REGISTRY.register("coloredlevel_0wall_1", () -> new Coloredlevel0wall1Block());
	public static final RegistryObject<Block> COLOREDLEVEL_0WALL_4 = REGISTRY.register("coloredlevel_0wall_4", () -> new Coloredlevel0wall4Block());
	public static final RegistryObject<Block> COLOREDLEVEL_0WALL_3 = REGISTRY.register("coloredlevel_0wall_3", () -> new Coloredlevel0wall3Block());
	public static final RegistryObject<Block> COLOREDLEVEL_0WALL_2 = REGISTRY.register("coloredlevel_0wall_2", () -> new Coloredlevel0wall2Block());
	public static final RegistryObject<Block> COLOREDLEVEL_0WALL_5 = REGISTRY.register("coloredlevel_0wall_5", () -> new Coloredlevel0wall5Block());
	/**
	 * Sits between the fifth and sixth colored walls; declaration order here only sets the order
	 * in which entries are handed to Forge, not which IDs they receive.
	 */
	public static final RegistryObject<Block> BACKROOMSNOTHINGBLOCK = REGISTRY.register("backroomsnothingblock", () -> new BackroomsnothingblockBlock());
	public static final RegistryObject<Block> COLOREDLEVEL_0WALL_6 = REGISTRY.register("coloredlevel_0wall_6", () -> new Coloredlevel0wall6Block());
	/**
	 * Level 1 entries start here and keep the same floor, ceiling, wet floor and wall grouping as
	 * level 0.
	 */
	public static final RegistryObject<Block> LEVEL_1FLOOR = REGISTRY.register("level_1floor", () -> new Level1floorBlock());
	public static final RegistryObject<Block> LEVEL_1CEILING = REGISTRY.register("level_1ceiling", () -> new Level1ceilingBlock());
	public static final RegistryObject<Block> LEVEL_1FLOORWET_1 = REGISTRY.register("level_1floorwet_1", () -> new Level1floorwet1Block());
	public static final RegistryObject<Block> LEVEL_1FLOORWET_2 = REGISTRY.register("level_1floorwet_2", () -> new Level1floorwet2Block());
	public static final RegistryObject<Block> LEVEL_1WALL = REGISTRY.register("level_1wall", () -> new Level1wallBlock());
	/**
	 * "level_1wallpaintingpaint_1" and "level_1wallpaintpaint" are distinct paths; a typo that
	 * made them equal would be refused as a duplicate registration.
	 */
	public static final RegistryObject<Block> LEVEL_1WALLPAINTINGPAINT_1 = REGISTRY.register("level_1wallpaintingpaint_1", () -> new Level1wallpaintingpaint1Block());
	public static final RegistryObject<Block> LEVEL_1WALLPAINTPAINT = REGISTRY.register("level_1wallpaintpaint", () -> new Level1wallpaintpaintBlock());
	public static final RegistryObject<Block> LEVEL_1WALLPAINT_2 = REGISTRY.register("level_1wallpaint_2", () -> new Level1wallpaint2Block());
	/**
	 * The suffix "_22" is an ordinary path distinct from "_2", so both entries coexist as separate
	 * blocks.
	 */
	public static final RegistryObject<Block> LEVEL_1WALLPAINT_22 = REGISTRY.register("level_1wallpaint_22", () -> new Level1wallpaint22Block());
	public static final RegistryObject<Block> LEVEL_1CONCRETEPILLARUNDER = REGISTRY.register("level_1concretepillarunder", () -> new Level1concretepillarunderBlock());
	/**
	 * Level 5 entries come before levels 3, 4 and 2 in this file; the level numbers set no order
	 * anywhere in the code.
	 */
	public static final RegistryObject<Block> LEVEL_5FLOORCARPET = REGISTRY.register("level_5floorcarpet", () -> new Level5floorcarpetBlock());
	/**
	 * The mosaic wall variants are declared as 1, 3, 4, 2, with the unsuffixed entry as the first.
	 */
	public static final RegistryObject<Block> LEVEL_5MOSAICWALL = REGISTRY.register("level_5mosaicwall", () -> new Level5mosaicwallBlock());
	public static final RegistryObject<Block> LEVEL_5MOSAICWALL_3 = REGISTRY.register("level_5mosaicwall_3", () -> new Level5mosaicwall3Block());
	public static final RegistryObject<Block> LEVEL_5MOSAICWALL_4 = REGISTRY.register("level_5mosaicwall_4", () -> new Level5mosaicwall4Block());
	public static final RegistryObject<Block> LEVEL_5MOSAICWALL_2 = REGISTRY.register("level_5mosaicwall_2", () -> new Level5mosaicwall2Block());
	public static final RegistryObject<Block> LEVEL_5SPRUCEPLANKS = REGISTRY.register("level_5spruceplanks", () -> new Level5spruceplanksBlock());
	/**
	 * Each level's entries are grouped only by position in this list, not by any shared type or
	 * structure.
	 */
	public static final RegistryObject<Block> LEVEL_3FLOOR = REGISTRY.register("level_3floor", () -> new Level3floorBlock());
	public static final RegistryObject<Block> LEVEL_3BRICKWALL = REGISTRY.register("level_3brickwall", () -> new Level3brickwallBlock());
	/**
	 * Despite its name this entry is declared like every other one, a RegistryObject<Block> built
	 * from its own class.
	 */
	public static final RegistryObject<Block> IRONFENCE = REGISTRY.register("ironfence", () -> new IronfenceBlock());
	public static final RegistryObject<Block> LEVEL_4WALL = REGISTRY.register("level_4wall", () -> new Level4wallBlock());
	/**
	 * A second level 4 wall with its own path, registered as a separate block next to the plain
	 * one.
	 */
	public static final RegistryObject<Block> LEVEL_4WALLWITHOUTWHITETHING = REGISTRY.register("level_4wallwithoutwhitething", () -> new Level4wallwithoutwhitethingBlock());
	/**
	 * The two "levelfun" entries have no underscore after "level", unlike the numbered levels.
	 */
	public static final RegistryObject<Block> LEVELFUNPARTYFLOOR = REGISTRY.register("levelfunpartyfloor", () -> new LevelfunpartyfloorBlock());
	public static final RegistryObject<Block> LEVELFUNWALLBEIGECONCRETE = REGISTRY.register("levelfunwallbeigeconcrete", () -> new LevelfunwallbeigeconcreteBlock());
	/**
	 * The three level 2 walls use the same unsuffixed, "_2" and "_3" naming as the other numbered
	 * variants.
	 */
	public static final RegistryObject<Block> LEVEL_2WALL = REGISTRY.register("level_2wall", () -> new Level2wallBlock());
	public static final RegistryObject<Block> LEVEL_2WALL_2 = REGISTRY.register("level_2wall_2", () -> new Level2wall2Block());
	public static final RegistryObject<Block> LEVEL_2WALL_3 = REGISTRY.register("level_2wall_3", () -> new Level2wall3Block());
	/**
	 * The last entry; adding a block means adding a constant like this below REGISTRY with a new
	 * unique path and a supplier that builds its class.
	 */
	public static final RegistryObject<Block> COLOREDLEVEL_0BLOCK = REGISTRY.register("coloredlevel_0block", () -> new Coloredlevel0blockBlock());
}
