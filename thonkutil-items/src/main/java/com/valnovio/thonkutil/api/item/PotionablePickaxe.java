/*
 * A class_1810 subclass with the Potionable defaults. method_7850 chooses, by
 * addPotionsToCreativeInventory(), between the superclass's creative entries and potion-tagged
 * copies of this item. method_7851 delegates tooltip lines to class_1844.
 */
package com.valnovio.thonkutil.api.item;

import com.valnovio.thonkutil.impl.Potionable;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class PotionablePickaxe extends class_1810 implements Potionable
{
	public PotionablePickaxe(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings)
	{
		super(toolMaterial, attackDamage, attackSpeed, settings);
	}

	@Override
	public void method_7850(class_1761 group, class_2371<class_1799> stacks)
	{
		// super's entries are added only when addPotionsToCreativeInventory() is false; the potion
		// variants below only when it is true.
		if (!addPotionsToCreativeInventory()) super.method_7850(group, stacks);

		// Both conditions must hold. A true flag with method_7877(group) false leaves this group
		// with no entries for the item.
		if (addPotionsToCreativeInventory() && this.method_7877(group))
		{
			for (class_1842 potion : class_2378.field_11143)
			{
				// The empty check drops potions whose method_8049() list has no elements. Three
				// registered potions, one of them empty, give two added stacks.
				if (!potion.method_8049().isEmpty())
					stacks.add(class_1844.method_8061(new class_1799(this), potion));
			}
		}

	}

	@Override
	public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context)
	{
		// Only method_8065's lines are shown, with a constant 1.0F; super's tooltip is skipped.
		class_1844.method_8065(stack, tooltip, 1.0F);
	}
}
