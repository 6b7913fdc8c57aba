/*
 * Adds a gun that fires custom arrows and uses bottle caps as ammunition. Right-click starts a
 * bow-style use that lasts until release; on release the server looks for a cap in the main
 * inventory, spawns an arrow, damages the gun and takes ammunition. The projectile class is
 * registered as an entity with its own id, is drawn on the client as a flying bottle-cap item, and
 * removes itself once it sticks in a block.
 */
package pelraro.item;

import pelraro.ElementsPELRARO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPELRARO.ModElement.Tag
public class ItemLiDLGun extends ElementsPELRARO.ModElement {

	@GameRegistry.ObjectHolder("pelraro:lidlgun")
	public static final Item block = null;

	/**
	 * Numeric entity id passed with the registry name below; it has to differ from the ids of any
	 * other entities this mod registers.
	 */
	public static final int ENTITYID = 1;

	public ItemLiDLGun(ElementsPELRARO instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Entity id 1 under the pelraro namespace; tracked within 64 blocks, updated every tick,
		// and velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("pelraro", "entitybulletlidlgun"), ENTITYID).name("entitybulletlidlgun").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pelraro:lidlgun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of the bottle-cap item read from that element's
		// injected holder, so that item must be registered by the time this factory runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemBottlecap.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Arrow subclass fired by the gun: the World-only constructor lets the game recreate the
	 * entity, and the shooter constructor is used when firing.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Hook the parent calls on a living target it has hit; the parent's work runs first.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Keep the projectile from showing as stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityArrowCustom projectile = this;
			World world = this.field_70170_p;
			Entity entity = projectile.field_70250_c;
			// Remove the projectile once it lands in a block
			if (projectile.field_70254_i) {
				projectile.field_70170_p.func_72900_e(this);
			}
		}
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// 3000 uses before breaking at one durability per shot; the gun is held like a tool
			// and never stacks.
			func_77656_e(3000);
			func_77664_n();
			func_77655_b("lidlgun");
			setRegistryName("lidlgun");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Fires when the player releases use. Client-side calls return at once, so only the server
		 * spawns the arrow and changes the inventory, and users that are not server players are
		 * ignored.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = ((EntityPlayerMP) entityLivingBase);
				// Scans the main inventory for the first bottle-cap stack whose metadata equals a
				// fresh stack's; -1 means none was found.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemBottlecap.block, (int) (1)).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemBottlecap.block, (int) (1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot happens in creative mode, when the gun carries the checked enchantment at
				// any level, or when a cap was found; otherwise releasing does nothing.
				if ((entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1)) {
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
					// Aims along the player's look vector at speed power * 2 = 2 with zero
					// inaccuracy.
					entityarrow.func_70186_c((double) entity.func_70040_Z().field_72450_a, (double) entity.func_70040_Z().field_72448_b,
							(double) entity.func_70040_Z().field_72449_c, power * 2, 0);
					// The arrow is silent and critical, with base damage 4 and knockback 1, and
					// each shot costs the gun one durability.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(4);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a((int) 1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Plays the shoot sound at the player's block coordinates; with nextFloat in
					// [0, 1) the pitch is 1 / (1 to 1.5) + 0.5, so it falls between about 1.17 and
					// 1.5.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							(float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2)));
					// Creative shots consume no cap, and the arrow can only be picked up in
					// creative mode.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemBottlecap.block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise one cap of any metadata is cleared from the inventory.
						entity.field_71071_by.func_174925_a(new ItemStack(ItemBottlecap.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the continuous use, so the release hook above fires when the button is let
			// go.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same long use time as a bow, so in practice the use ends only when the player
			// releases.
			return 72000;
		}
	}
}
