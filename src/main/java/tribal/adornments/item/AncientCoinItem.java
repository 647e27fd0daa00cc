/*
 * Defines an item with default properties whose overriding method adds four fixed description
 * keys, numbered 0 to 3 in that order, to the list it is handed, right after the superclass has
 * added its own entries.
 */
package tribal.adornments.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AncientCoinItem extends Item {
	public AncientCoinItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its entries ahead of the four added lines in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.tribal_adornments.ancient_coin.description_0"));
		list.add(Component.m_237115_("item.tribal_adornments.ancient_coin.description_1"));
		list.add(Component.m_237115_("item.tribal_adornments.ancient_coin.description_2"));
		list.add(Component.m_237115_("item.tribal_adornments.ancient_coin.description_3"));
	}
}
