/*
 * Registers one item with registry name tijeras_para_esponjas, places it in TabSpongeUpdate.tab,
 * and binds its inventory model on the client. The static item field is filled by the object
 * holder after registration, and both registerModels and the tab icon read it. ItemToolCustom sets
 * the values 720 and 1 in its constructor and adds main-hand attribute modifiers. It returns 25
 * for two states of one block and 0 for all others, and it reports each block broken or entity hit
 * to the stack.
 */
package net.mcreator.spongeupdate.item;

import com.google.common.collect.Multimap;

import net.mcreator.spongeupdate.ElementsSpongeUpdateMod;
import net.mcreator.spongeupdate.creativetab.TabSpongeUpdate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpongeUpdateMod.ModElement.Tag
public class ItemTijerasParaEsponjas extends ElementsSpongeUpdateMod.ModElement {
	@GameRegistry.ObjectHolder("sponge_update_:tijeras_para_esponjas")
	public static final Item item = null;

	public ItemTijerasParaEsponjas(ElementsSpongeUpdateMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier is stored, not run, so the item is built later; TabSpongeUpdate.tab must be
		// set by then or the item gets a null tab.
		elements.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("tijeras_para_esponjas").setRegistryName("tijeras_para_esponjas").func_77637_a(TabSpongeUpdate.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, so registration must have run first; metadata 0 maps to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sponge_update_:tijeras_para_esponjas", "inventory"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			this.func_77656_e(720);
			this.func_77625_d(1);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two modifiers; every other slot gets the parent map
			// unchanged.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Amount 0 with operation 0 leaves the base value as it is; the next modifier
				// subtracts 3.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 0, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, 0));
			}
			return multimap;
		}

		/**
		 * Checks the block in spongeState with metadata 0, then with metadata 1. A match on both
		 * block and metadata returns 25. For example, a state of that block with metadata 1 fails
		 * the first check (1 vs 0), passes the second, and returns 25.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
			IBlockState spongeState = Blocks.field_150360_v.func_176203_a(0);
			try {
				if (blockstate.func_177230_c() == spongeState.func_177230_c() && blockstate.func_177230_c().func_176201_c(blockstate) == spongeState.func_177230_c().func_176201_c(spongeState))
					return 25f;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == spongeState.func_177230_c())
					return 25f;
			}
			spongeState = Blocks.field_150360_v.func_176203_a(1);
			try {
				if (blockstate.func_177230_c() == spongeState.func_177230_c() && blockstate.func_177230_c().func_176201_c(blockstate) == spongeState.func_177230_c().func_176201_c(spongeState))
					return 25f;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == spongeState.func_177230_c())
					return 25f;
			}
			return 0;
		}

		/**
		 * Called for a broken block; it reports 1 to the stack with the entity and always returns
		 * true.
		 */
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			itemstack.func_77972_a(1, entity);
			return true;
		}

		/**
		 * A hit reports 2 to the stack, compared with 1 for a broken block, and passes the
		 * attacker rather than the target.
		 */
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			itemstack.func_77972_a(2, sourceentity);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
