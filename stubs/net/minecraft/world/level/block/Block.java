// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block {
	/**
	 * Properties are discarded here, while Minecraft's Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * An unmapped block gives null here, while Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	public boolean m_6864_(BlockState state, BlockPlaceContext context) { return false; }

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return false; }

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }
}
