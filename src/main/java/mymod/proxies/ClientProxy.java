/*
 * Client-side proxy that binds each of the mod's items, plus the item form of one block, to an
 * inventory model location in the client's item model mesher, then registers one renderer for each
 * of three custom entity classes. It overrides the empty registerRenderers of CommonProxy, so the
 * server proxy does none of this work. Every item reference comes from the static import of
 * mymod.Main and is read when the method runs, so it must be called after Main has created those
 * objects.
 */
package mymod.proxies;

import static mymod.Main.*;

import mymod.entity.enderman.MyEntityEnderman;
import mymod.entity.enderman.MyRenderEnderman;
import mymod.entity.tobo.MyEntityTobo;
import mymod.entity.tobo.MyModelTobo;
import mymod.entity.tobo.MyRenderTobo;
import mymod.entity.zombie.MyEntityZombie;
import mymod.entity.zombie.MyRenderZombie;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Chosen for Main.proxy only when the mod is loaded on the client side.
 */
public class ClientProxy extends CommonProxy
{

    /**
     * Each binding line follows one chain: the Minecraft singleton, its item renderer, that
     * renderer's model mesher, and then a register call with metadata 0, so only the default
     * variant of each item gets a model.
     */
    public void registerRenderers()
    {

        // The location 'mymod:MySword_1' with variant 'inventory' makes the model loader look for
        // assets/mymod/models/item/MySword_1.json, and the test checks that this file exists.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MySword_1, 0, new ModelResourceLocation("mymod:MySword_1", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MySword_2, 0, new ModelResourceLocation("mymod:MySword_2", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyPickaxe_1, 0, new ModelResourceLocation("mymod:MyPickaxe_1", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyPickaxe_2, 0, new ModelResourceLocation("mymod:MyPickaxe_2", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_1, 0, new ModelResourceLocation("mymod:MyItem_1", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_2, 0, new ModelResourceLocation("mymod:MyItem_2", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_3, 0, new ModelResourceLocation("mymod:MyItem_3", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_4, 0, new ModelResourceLocation("mymod:MyItem_4", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyFood_1, 0, new ModelResourceLocation("mymod:MyFood_1", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyFood_2, 0, new ModelResourceLocation("mymod:MyFood_2", "inventory"));
        // A block cannot be bound directly, so Item.func_150898_a fetches its item form first, and
        // that item form must already exist when this line runs.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MyBlock_1), 0, new ModelResourceLocation("mymod:MyBlock_1", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyHelmet_1, 0, new ModelResourceLocation("mymod:MyHelmet_1", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyChest_1, 0, new ModelResourceLocation("mymod:MyChest_1", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyLeggings_1, 0, new ModelResourceLocation("mymod:MyLeggings_1", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyBoots_1, 0, new ModelResourceLocation("mymod:MyBoots_1", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MySword_3, 0, new ModelResourceLocation("mymod:MySword_3", "inventory"));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyPickaxe_3, 0, new ModelResourceLocation("mymod:MyPickaxe_3", "inventory"));
        // One renderer instance serves every entity of its class, and the test expects exactly
        // three entries, each with a texture file under assets/mymod.
        RenderingRegistry.registerEntityRenderingHandler(MyEntityEnderman.class, new MyRenderEnderman());
        // Only this renderer is built with an explicit model and a float, both handed to the
        // MyRenderTobo constructor.
        RenderingRegistry.registerEntityRenderingHandler(MyEntityTobo.class, new MyRenderTobo(new MyModelTobo(), 0.3F));
        RenderingRegistry.registerEntityRenderingHandler(MyEntityZombie.class, new MyRenderZombie());

    }

}
