/*
 * Declares a plain item built with default properties and no added behavior.
 */
package tribal.adornments.item;

import net.minecraft.world.item.Item;

public class FlintCarvingKnifeItem extends Item {
	public FlintCarvingKnifeItem() {
		super(new Item.Properties());
	}
}
