/*
 * Builds and registers all of the mod's content in one pass during Forge initialization: a
 * creative tab, custom tool and armor materials, swords, pickaxes, items, foods, an ore block, two
 * biomes, armor, three mobs with spawn rules and spawn eggs, achievements, crafting and smelting
 * recipes, a world generator, display strings and an event handler. Each created object is stored
 * in a public static field, so other classes and later steps in init can reach it. Order inside
 * init matters, because later steps read fields that earlier steps set. The pre- and
 * post-initialization handlers do nothing.
 */
package mymod;

import java.awt.Color;

import mymod.armor.MyArmor;
import mymod.biome.MyBiome;
import mymod.biome.MyDryBiome;
import mymod.blocks.MyBlock;
import mymod.blocks.MyBlockGen;
import mymod.entity.enderman.MyEntityEnderman;
import mymod.entity.tobo.MyEntityTobo;
import mymod.entity.zombie.MyEntityZombie;
import mymod.handlers.ForgeEventHandler;
import mymod.items.MyFood;
import mymod.items.MyItem;
import mymod.items.MyPickaxe;
import mymod.items.MySword;
import mymod.proxies.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

//All the modding happens (i.e. initialized) here.
@Mod(modid = "mymod", name = "Water Craft Mod", version = "1.1", acceptedMinecraftVersions = "[1.8]") //Makes this a mod/modifies the mod's appearance in the mods list (i.e. this is the mod entity).
public class Main {
	
	@SidedProxy(clientSide = "mymod.proxies.ClientProxy", serverSide = "mymod.proxies.CommonProxy") //Links the proxy to the correct side.
	public static CommonProxy proxy;

	public static Item MySword_1; 																										//Declarations. All the things that I want to put into the game.
	public static Item MySword_2;
	public static Item MySword_3;
	public static Item MyPickaxe_1;
	public static Item MyPickaxe_2;
	public static Item MyPickaxe_3;
	/**
	 * Forge's EnumHelper adds a new Item.ToolMaterial with name, harvest level 2, 90000 uses,
	 * efficiency 30, damage 1 and enchantability 30. The field is set when the class loads, so it
	 * is ready before init builds the pickaxes that use it.
	 */
	public static Item.ToolMaterial MyToolMaterial = EnumHelper.addToolMaterial("Water_ignot", 2, 90000, 30.0F, 1.0F, 30);
	public static Item MyItem_1;
	public static Item MyItem_2;
	public static Item MyItem_3;
	public static Item MyItem_4;
	public static Item MyFood_1;
	public static Item MyFood_2;
	public static Block MyBlock_1;
	public static Item MyHelmet_1;
	public static Item MyChest_1;
	public static Item MyLeggings_1;
	public static Item MyBoots_1;
	/**
	 * Adds an ArmorMaterial with durability factor 9999, one damage-reduction value per armor slot
	 * from the array and enchantability 70. The string "myarmor" matches the last argument passed
	 * to each MyArmor below.
	 */
	public static ItemArmor.ArmorMaterial MyArmorMaterial_1 = EnumHelper.addArmorMaterial("Water_ignot", "myarmor", 9999, new int[] {4, 2, 6, 4}, 70);
	public static BiomeGenBase MyBiome_1;
	public static BiomeGenBase MyDryBiome_1;
	/**
	 * Counter for spawn-egg ids. Only getUniqueEntityId changes it, and each call leaves it past
	 * the id it handed out.
	 */
	static int MyEntityID = 300;
	public static Achievement MyAchievement_1;
	public static Achievement MyAchievement_2;
	public static Achievement MyAchievement_3;
	public static CreativeTabs MyCreativeTab_1;
	
	/**
	 * <b>Finds Unique Entity ID</b>
	 * 
	 * This method finds the next entity ID that is not yet taken. 
	 */
	public static int getUniqueEntityId() {
		// Pre-increments before the first lookup, so the starting value itself is never returned.
		// Starting from 300, the loop tests 301; if the lookup there returns null, the method
		// returns 301 and leaves the counter at 302. The next call then tests 303 first.
		do {
			MyEntityID++;
		} while (EntityList.func_75617_a(MyEntityID) != null);
		return MyEntityID++;
	}
	/**
	 * <b>Initializes Spawner Soon-to-be Egg</b>
	 * 
	 * This method readies the creation of the spawnerEgg. 
	 */
	public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
		// The egg id comes from this class's own counter, not from the id used in
		// registerGlobalEntityID. Both maps below are keyed by that same id, so the class and its
		// egg colors stay paired.
		int id = getUniqueEntityId();
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}
	
	//The code below is split into 5 parts: Pre-Initialization, Initialization, Post-Initialization, Mod Code and Main Code.
	//Pre-Initialization: Happens first. Nothing happens in this part in the "Water Craft Mod".
	//Initialization: Actually creates the items, blocks, what-have-you.
	//Post-Initialization: Happens last. Nothing happens in this part in the "Water Craft Mod".
	//Mod Code: Mostly achievements.
	//Main Code: Crafting and smelting recipes, world generation and the rest of the setup.
	
	//Pre-Initialization: 
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) { 															//Pre-initialization (before initialization).
		
	}
	
	//Initialization: 
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
//Creative Tabs																										All the bells and whistles: Creative Tabs.
		MyCreativeTab_1 = new CreativeTabs("MyCreativeTab_1") {
			// The tab is created first because every item and block below is chained to
			// func_77637_a(MyCreativeTab_1), and that call would receive null otherwise.
			public Item func_78016_d() {
				return Items.field_151131_as;
			}
		};
    	
//Swords																												Construction is now an art form: Swords.
		MySword_1 = new MySword(Item.ToolMaterial.IRON, "MySword_1").func_77656_e(40).func_77637_a(MyCreativeTab_1);
		// The registry key given here is what recipes, saves and other mods use to find the item.
		// The addName string on the next line is only the display text.
		GameRegistry.registerItem(MySword_1, "MySword_1");
		LanguageRegistry.addName(MySword_1, "Water Sword of Posidion");
		MySword_2 = new MySword(Item.ToolMaterial.GOLD, "MySword_2").func_77656_e(100000).func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MySword_2, "MySword_2");
		LanguageRegistry.addName(MySword_2, "King Tritons Trident");
//Tools																												Tools to get things done: Tools.
		MyPickaxe_1 = new MyPickaxe(MyToolMaterial, "MyPickaxe_1").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyPickaxe_1, "MyPickaxe_1");
		LanguageRegistry.addName(MyPickaxe_1, "Water Pickaxe of Posidion");
		
		MyPickaxe_2 = new MyPickaxe(MyToolMaterial, "MyPickaxe_2").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyPickaxe_2, "MyPickaxe_2");
		LanguageRegistry.addName(MyPickaxe_2, "King Tritons Pickaxe");
//Items																												Items to collect and use: Items.
		MyItem_1 = new MyItem("MyItem_1").func_77637_a(MyCreativeTab_1).func_77625_d(64);
		GameRegistry.registerItem(MyItem_1, "MyItem_1");
		LanguageRegistry.addName(MyItem_1, "Water Ignot");
		
		MyItem_2 = new MyItem("MyItem_2").func_77637_a(MyCreativeTab_1).func_77625_d(32);
		GameRegistry.registerItem(MyItem_2, "MyItem_2");
		LanguageRegistry.addName(MyItem_2, "Water Stick");
		
		MyItem_3 = new MyItem("MyItem_3").func_77637_a(MyCreativeTab_1).func_77625_d(64);
		GameRegistry.registerItem(MyItem_3, "MyItem_3");
		LanguageRegistry.addName(MyItem_3, "Water Essence");
		
		MyItem_4 = new MyItem("MyItem_4").func_77637_a(MyCreativeTab_1).func_77625_d(64);
		GameRegistry.registerItem(MyItem_4, "MyItem_4");
		LanguageRegistry.addName(MyItem_4, "Trident Frame");
//Food																												Life support things: Food.
		MyFood_1 = new MyFood(8, 1000F, true, "MyFood_1").func_77848_i().func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyFood_1, "MyFood_1");
		LanguageRegistry.addName(MyFood_1, "Atlantis Water");
		
		MyFood_2 = new MyFood(3, 3000F, false, "MyFood_2").func_77848_i().func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyFood_2, "MyFood_2");
		LanguageRegistry.addName(MyFood_2, "Water Goop");
//Blocks																												Building Blocks: Blocks.
		MyBlock_1 = new MyBlock(Material.field_151576_e, "MyBlock_1").func_149715_a(0.1F).func_149752_b(2000F).func_149711_c(1.5F).func_149672_a(Block.field_149769_e).func_149647_a(MyCreativeTab_1);
		GameRegistry.registerBlock(MyBlock_1, "MyBlock_1");
		LanguageRegistry.addName(MyBlock_1, "Water Ore");
		
		MyBlock_1.setHarvestLevel("pickaxe", 3);																	//Sets the correct tool for breaking the block.
		
		// The biome's constructor receives 40 and the dry biome's receives 41. Each is added to
		// the COOL list with weight 10, so the two carry equal weight in that list.
		MyBiome_1 = new MyBiome(40);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MyBiome_1, 10));
		
		// The dry biome must exist before the spawn rules below, which pass MyDryBiome_1 as a
		// spawn biome.
		MyDryBiome_1 = new MyDryBiome(41);	
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MyDryBiome_1, 10));
//Armor																												Armor Up!: Armor.
		MyHelmet_1 = new MyArmor(MyArmorMaterial_1 , 0, 0, "myarmor").func_77637_a(MyCreativeTab_1);
		// The four armor pieces differ only in the third constructor argument, 0 to 3 in the order
		// helmet, chest, leggings, boots. Each piece gets its own registry key.
		GameRegistry.registerItem(MyHelmet_1, "MyHelmet_1");
		LanguageRegistry.addName(MyHelmet_1, "Water Ninja Helmet");
		
		MyChest_1 = new MyArmor(MyArmorMaterial_1 , 0, 1, "myarmor").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyChest_1, "MyChest_1");
		LanguageRegistry.addName(MyChest_1, "Water Ninja Chestplant");
		
		MyLeggings_1 = new MyArmor(MyArmorMaterial_1 , 0, 2, "myarmor").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyLeggings_1, "MyLeggings_1");
		LanguageRegistry.addName(MyLeggings_1, "Water Ninja Pants");
		
		MyBoots_1 = new MyArmor(MyArmorMaterial_1 , 0, 3, "myarmor").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyBoots_1, "MyBoots_1");
		LanguageRegistry.addName(MyBoots_1, "Water Ninja Shoes");
//Swords																												Construction is now an art form: Swords.
		MySword_3 = new MySword(Item.ToolMaterial.EMERALD, "MySword_3").func_77656_e(100000).func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MySword_3, "MySword_3");
		LanguageRegistry.addName(MySword_3, "Avatars Staff");
//Tools																												Tools to get things done: Tools.
		MyPickaxe_3 = new MyPickaxe(MyToolMaterial, "MyPickaxe_3").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyPickaxe_3, "MyPickaxe_3");
		LanguageRegistry.addName(MyPickaxe_3, "Avatar Pickaxe");

		// Each mob is registered under a free global id, and that name becomes part of its
		// localization key further down. Changing the name here means changing the
		// "entity.<name>.name" key to match.
		EntityRegistry.registerGlobalEntityID(MyEntityEnderman.class, "Water Friend", EntityRegistry.findGlobalUniqueEntityId());	//Mobs.
		// Forge's addSpawn takes spawn weight 30 and a group size of 5 to 10 in the monster
		// category. One call is made per biome, with the same values each time.
		EntityRegistry.addSpawn(MyEntityEnderman.class, 30, 5, 10, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76775_o});
		EntityRegistry.addSpawn(MyEntityEnderman.class, 30, 5, 10, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
		EntityRegistry.addSpawn(MyEntityEnderman.class, 30, 5, 10, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76784_u});
		EntityRegistry.addSpawn(MyEntityEnderman.class, 30, 5, 10, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76768_g});
		// Color.getRGB packs the channels with alpha 255, so (36,0,255) becomes 0xFF2400FF. These
		// two ints become the egg's primary and secondary colors.
		registerEntityEgg(MyEntityEnderman.class, new Color(36,0,255).getRGB(), new Color(0,192,255).getRGB());
		
		LanguageRegistry.instance().addStringLocalization("entity.Water Friend.name", "Water Friend");
		
		EntityRegistry.registerGlobalEntityID(MyEntityTobo.class, "Cousin Water Flame", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(MyEntityTobo.class, 50, 1, 5, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76771_b});
		EntityRegistry.addSpawn(MyEntityTobo.class, 50, 1, 5, EnumCreatureType.MONSTER, new BiomeGenBase[] {MyDryBiome_1});
		EntityRegistry.addSpawn(MyEntityTobo.class, 50, 1, 5, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76776_l});
		registerEntityEgg(MyEntityTobo.class, new Color(210,210,210).getRGB(), new Color(17,180,246).getRGB());
		
		LanguageRegistry.instance().addStringLocalization("entity.Cousin Water Flame.name", "Cousin Water Flame");
		
		EntityRegistry.registerGlobalEntityID(MyEntityZombie.class, "Water Avatar Friend", EntityRegistry.findGlobalUniqueEntityId());
		// Weight 1 with a group of exactly one, and only in the dry biome. This is the least
		// frequent spawn rule here.
		EntityRegistry.addSpawn(MyEntityZombie.class, 1, 1, 1, EnumCreatureType.MONSTER, new BiomeGenBase[] {MyDryBiome_1});
		registerEntityEgg(MyEntityZombie.class, new Color(37,211,255).getRGB(), new Color(237,235,200).getRGB());
		
		LanguageRegistry.instance().addStringLocalization("entity.Water Avatar Friend.name", "Water Avatar Friend");
		// Runs after all three mobs are registered. The proxy field was filled by Forge with the
		// class named for the running side.
		proxy.registerRenderers();
		
//Mod																												Achievements: Mod.
		MyAchievement_1 = new Achievement("mymod.MyAchievement_1_29", "MyAchievement_1", -5, 0, MyBlock_1, AchievementList.field_75999_E).func_180788_c();	
		// Each achievement names the one before it as its parent, so they must be built in this
		// order. The second constructor argument, such as "MyAchievement_2", is the key that the
		// localization strings below extend.
		MyAchievement_2 = new Achievement("mymod.MyAchievement_2_28", "MyAchievement_2", -7, -1, MyItem_1, MyAchievement_1).func_180788_c();
		MyAchievement_3 = new Achievement("mymod.MyAchievement_3_27", "MyAchievement_3", -5, -3, MySword_1, MyAchievement_2).func_180788_c();
//Main Code																											Crafting goes on: Main Code.
		GameRegistry.addRecipe(new ItemStack(MySword_1,1), new Object[] {"V","X","S",'S',MyItem_2,'X',Items.field_151055_y,'V',MyItem_3});			//Shaped recipe.
		
		GameRegistry.addRecipe(new ItemStack(MySword_3,1), new Object[] {"X","X","S",'S',MyItem_2,'X',MyItem_1});
		
		// The rows "X X", "SSS" and "S  " fill a full 3×3 grid, so the pattern has only one
		// placement.
		GameRegistry.addRecipe(new ItemStack(MySword_2,1), new Object[] {"X X","SSS","S  ",'S',MyItem_4,'X',MyItem_1});
		
		
		// Together with the block smelting below, this forms a chain: one ore block smelts into 4
		// of MyItem_1, and each of those smelts into one MyItem_3. Each smelt also gives 20
		// experience.
		GameRegistry.addSmelting(MyItem_1, new ItemStack(MyItem_3, 1), 20F);											//Smelting recipe.	
		
		// This recipe yields two pickaxes per craft, while the other two pickaxe recipes yield
		// one.
		GameRegistry.addRecipe(new ItemStack(MyPickaxe_1,2), new Object[] {"XXX"," S "," S ",'S',MyItem_2,'X',MyItem_1});
		
		GameRegistry.addRecipe(new ItemStack(MyPickaxe_2,1), new Object[] {"XXX"," S "," S ",'S',MyItem_4,'X',Items.field_151043_k});
		
		GameRegistry.addRecipe(new ItemStack(MyPickaxe_3,1), new Object[] {"XXX"," S "," S ",'S',MyItem_4,'X',MyItem_3});
		
		GameRegistry.addRecipe(new ItemStack(MyItem_1,1), new Object[] {"XXX","ZSZ","XXX",'S',Items.field_151131_as,'X',Blocks.field_150484_ah,'Z',Blocks.field_150368_y});
	
		// The blank rows make this a 3×3 pattern, so S must sit bottom-left and X bottom-middle
		// with all other slots empty. A 3×3 pattern cannot fit the 2×2 inventory grid.
		GameRegistry.addRecipe(new ItemStack(MyItem_2,1), new Object[] {"   ","   ","SX ",'S',MyItem_1,'X',Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(MyItem_4,1), new Object[] {"X","S","S",'S',Items.field_151043_k,'X',MyItem_3});
	
		
		
		// This craft yields 4 of MyFood_1.
		GameRegistry.addRecipe(new ItemStack(MyFood_1,4), new Object[] {" S ","SXS","SSS",'S',Blocks.field_150359_w,'X',Items.field_151131_as});
		
		GameRegistry.addRecipe(new ItemStack(MyFood_2,1), new Object[] {"XSX","SXS","XSX",'S',Items.field_151078_bh,'X',Items.field_151131_as});
				
		
		GameRegistry.addSmelting(MyBlock_1, new ItemStack(MyItem_1, 4), 20F);
		
		
		// The helmet and boots patterns have only two rows, so each can be placed in the top two
		// or bottom two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(MyHelmet_1, 1), new Object[] {"XXX","X X",'X',MyItem_1});
		
		GameRegistry.addRecipe(new ItemStack(MyChest_1, 1), new Object[] {"X X","XXX","XXX",'X',MyItem_1});
		
		GameRegistry.addRecipe(new ItemStack(MyLeggings_1, 1), new Object[] {"XXX","X X","X X",'X',MyItem_1});
		
		GameRegistry.addRecipe(new ItemStack(MyBoots_1, 1), new Object[] {"X X","X X",'X',MyItem_1});
		
		// MyBlockGen places the ore block in the world. Forge uses 10 as this generator's ordering
		// weight.
		GameRegistry.registerWorldGenerator(new MyBlockGen(), 10);
		
		// Each key joins "achievement." to an achievement's second constructor argument, and the
		// ".desc" variant supplies the description.
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_1", "en_US", "Get Stronger");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_1.desc", "en_US", "Find Water Ore");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_2", "en_US", "Blue Stuff");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_2.desc", "en_US", "Smelt water ore");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_3", "en_US", "Blue Sword");
		LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_3.desc", "en_US", "Craft a Water Sword");
		
		ForgeEventHandler eventHandler = new ForgeEventHandler();
	    // The same handler instance is registered on both buses. Its subscribed methods then
	    // receive events from either bus, and any state it holds is shared between them.
	    MinecraftForge.EVENT_BUS.register(eventHandler);
	    FMLCommonHandler.instance().bus().register(eventHandler);
		
		// The key suffix matches the string given to the CreativeTabs constructor at the top of
		// init.
		LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_1", "en_US", "WaterCraft");
	}
	
	//Post-Initialization: 
	@Mod.EventHandler
	public static void postInit (FMLPostInitializationEvent event){
		
	}
}
