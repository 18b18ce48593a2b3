/*
 * JUnit tests that load mymod.Main once as a client and then check the registries it fills: items,
 * names, models, recipes, smelting, ore generation, biomes, entity ids, renderers and
 * achievements. Every test reads the static registry state left by that single load. The helpers
 * fetch an en_US name, find the first recipe for an output item, and collect the block positions
 * written when one chunk is populated with a given seed. A further check reloads the mod as a
 * dedicated server.
 */
package mymod;

import static org.junit.Assert.*;

import java.util.*;
import mymod.armor.MyArmor;
import mymod.entity.tobo.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class MainTest {

	@BeforeClass
	public static void load() throws Exception {
		// The true flag selects each @SidedProxy field's clientSide class, and @BeforeClass runs
		// this only once for the whole class.
		Loader.load("mymod.Main", true);
	}

	static String name(String key) {
		// The lookup is a plain map get under the en_US prefix, so a key that was never registered
		// gives null.
		return LanguageRegistry.instance().getStringLocalization(key);
	}

	static Object[][] recipeFor(Item output) {
		// Matches on the item of each recipe's output stack and takes the first hit, whose value
		// is compared as rows of ingredients; with no match, get throws NoSuchElementException and
		// the calling test fails.
		return GameRegistry.recipes.entrySet().stream().filter(recipe -> recipe.getKey().func_77973_b() == output).findFirst().get().getValue();
	}

	static Set<?> populate(long seed) {
		World world = new World(seed);
		// Populates chunk 3, -2 and passes null for both chunk providers, so any registered
		// generator must work without them.
		GameRegistry.generateWorld(3, -2, world, null, null);
		world.states.forEach((pos, state) -> {
			assertSame(Main.MyBlock_1, state.func_177230_c());
			// |x - 55.5| < 9 allows x from 47 to 64 and |z + 24.5| < 9 allows z from -33 to -16,
			// while chunk 3, -2 spans x 48 to 63 and z -32 to -17, so a block may land one past
			// each chunk edge; y must stay below 64.
			assertTrue(Math.abs(pos.func_177958_n() - 55.5) < 9 && Math.abs(pos.func_177952_p() + 24.5) < 9 && pos.func_177956_o() < 64);
		});
		// BlockPos compares by coordinates, so the sets from two runs can be compared for
		// equality.
		return world.states.keySet();
	}

	@Test
	public void theModLoadsOnTheClientAndOnADedicatedServer() throws Exception {
		assertTrue(Main.proxy instanceof mymod.proxies.ClientProxy);
		assertEquals(17, GameRegistry.items.size());
		// The "server" argument makes Loader.main rerun itself in a parentless class loader that
		// refuses client classes, where it loads mymod.Main with its serverSide proxy, so any
		// client class reached from common code fails here.
		Loader.main(new String[] {"server"});
	}

	@Test
	public void eachItemSitsInTheTabUnderItsOwnNameAndModel() {
		assertEquals("Water Sword of Posidion", name("item.MySword_1.name"));
		assertEquals("WaterCraft", name("itemGroup." + Main.MyCreativeTab_1.label));
		// The stack, entity and type are all null, so getArmorTexture must pick the layer from the
		// slot value 2 alone.
		assertEquals("mymod:textures/models/armor/myarmor_layer_2.png", ((MyArmor) Main.MyLeggings_1).getArmorTexture(null, null, 2, null));
		Set<String> names = new HashSet<>();
		GameRegistry.items.forEach((key, item) -> {
			assertSame(Main.MyCreativeTab_1, item.tab);
			// Set.add returns false on a repeat, so two items with the same display name fail
			// here; two unnamed items both add null and fail as well.
			assertTrue(names.add(name(item.func_77658_a() + ".name")));
			// An item with no model binding gives null here, and toString then throws
			// NullPointerException.
			String location = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString();
			// Removing the prefix turns 'mymod:MySword_1' into
			// /assets/mymod/models/item/MySword_1.json on the test classpath.
			assertNotNull(getClass().getResource("/assets/mymod/models/item/" + location.replace("mymod:", "") + ".json"));
		});
	}

	@Test
	public void recipesAndSmelting() {
		// Expects three one-cell rows: MyItem_3 on top, the vanilla field_151055_y item in the
		// middle and MyItem_2 at the bottom.
		assertArrayEquals(new Object[][] {{Main.MyItem_3}, {Items.field_151055_y}, {Main.MyItem_2}}, recipeFor(Main.MySword_1));
		// A 3x3 grid with only the first two cells of the bottom row filled; null marks an empty
		// cell.
		assertArrayEquals(new Object[][] {{null, null, null}, {null, null, null}, {Main.MyItem_1, Items.field_151055_y, null}}, recipeFor(Main.MyItem_2));
		// Smelting is keyed by the block itself, and its result stack holds 4.
		assertEquals(4, GameRegistry.smelting.get(Main.MyBlock_1).stackSize);
	}

	@Test
	public void waterOreGeneratesInThePopulatedChunk() {
		// Concatenating the tool and the level means 'pickaxe3' stands for the tool 'pickaxe' at
		// level 3.
		assertEquals("pickaxe3", Main.MyBlock_1.harvestTool + Main.MyBlock_1.harvestLevel);
		assertFalse(populate(1).isEmpty());
		// The same seed must yield the same positions and a different seed different ones, so
		// placement may draw its randomness only from the world's seed.
		assertEquals(populate(1), populate(1));
		assertNotEquals(populate(1), populate(2));
	}

	@Test
	public void biomesAndSpawns() {
		// Index 1 makes MyDryBiome_1 the second COOL entry, so exactly one COOL biome must be
		// added before it.
		assertSame(Main.MyDryBiome_1, BiomeManager.biomes.get(BiomeManager.BiomeType.COOL).get(1).biome);
		assertFalse(Main.MyDryBiome_1.enableRain);
		// Constructing a biome fills its slot in biomeList, and eight vanilla ids already exist,
		// so the mod must add two biomes with unused ids.
		assertEquals(10, Arrays.stream(BiomeGenBase.biomeList).filter(Objects::nonNull).count());
		// Spawn lists start empty, so this first monster entry of field_76774_n must be the one
		// the mod adds, with a maximum group size of 10.
		assertEquals(10, BiomeGenBase.field_76774_n.func_76747_a(EnumCreatureType.MONSTER).get(0).maxGroupCount);
		assertEquals(MyEntityTobo.class, Main.MyDryBiome_1.func_76747_a(EnumCreatureType.MONSTER).get(0).entityClass);
	}

	@Test
	public void eggsAndRenderers() {
		assertEquals(6, EntityList.field_75623_d.size());
		assertEquals(3, EntityList.field_75627_a.size());
		assertEquals(3, RenderingRegistry.renderers.size());
		// substring(6) drops the six characters of 'mymod:', so every renderer's texture location
		// must start with that prefix, and must be returned without using the null entity.
		RenderingRegistry.renderers.values().forEach(render -> assertNotNull(getClass().getResource("/assets/mymod/" + render.func_110775_a(null).toString().substring(6))));
	}

	@Test
	public void achievementsThroughTheBuses() throws Exception {
		EntityPlayer player = new EntityPlayer(null);
		// Neither a vanilla pickup nor a MySword_2 craft may grant anything, as the empty stats
		// check below requires; post can throw ReflectiveOperationException, hence the throws
		// clause.
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new EntityItem(null, new ItemStack(Items.field_151055_y, 1))));
		FMLCommonHandler.instance().bus().post(new ItemCraftedEvent(player, new ItemStack(Main.MySword_2, 1)));
		assertTrue(player.stats.isEmpty());
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new EntityItem(null, new ItemStack(Item.func_150898_a(Main.MyBlock_1), 1))));
		FMLCommonHandler.instance().bus().post(new ItemSmeltedEvent(player, new ItemStack(Main.MyItem_1, 4)));
		FMLCommonHandler.instance().bus().post(new ItemCraftedEvent(player, new ItemStack(Main.MySword_1, 1)));
		// The ore pickup, smelting four MyItem_1 and crafting MySword_1 must together grant
		// exactly these three achievements; keySet ignores how often each one was added.
		assertEquals(new HashSet<>(Arrays.asList(Main.MyAchievement_1, Main.MyAchievement_2, Main.MyAchievement_3)), player.stats.keySet());
	}
}
