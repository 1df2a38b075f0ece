/*
 * Shows the library APIs at startup and prints what they produce. It builds two axolotl variants
 * and prints each one's id, name and attached metadata. It then registers two potions and makes a
 * sword that opts into potion stacks. Last, it collects that sword's stacks for its creative group
 * and prints each stack's effect count and the first stack's tooltip lines.
 */
package com.valnovio.thonkutil.example;

import com.valnovio.limeappleboat.thonkutil.axolotl.v1.api.AxolotlCreator;
import com.valnovio.limeappleboat.thonkutil.axolotl.v1.impl.AxolotlTypeExtension;
import com.valnovio.thonkutil.api.item.PotionableSword;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5762;

public class ExampleMod implements ModInitializer {
	@Override
	public void onInitialize() {
		for (class_5762.class_5767 variant : List.of(
				AxolotlCreator.builder(new class_2960("example:pink")).natural().build(),
				AxolotlCreator.builder(new class_2960("example:shadow")).build())) {
			// The cast goes through Object because the enum does not declare AxolotlTypeExtension.
			// The mixin adds that interface when the class loads; without it, this cast throws
			// ClassCastException.
			var metadata = ((AxolotlTypeExtension) (Object) variant).thonkutil$thonkutil_metadata();
			System.out.println("Axolotl variant " + variant.method_33233() + " " + variant.method_33238() + ", custom " + metadata.isCustom() + ", id " + metadata.getId());
		}

		class_2378.method_10226(class_2378.field_11143, "example:swiftness", new class_1842(new class_1293("Speed", 3600)));
		class_2378.method_10226(class_2378.field_11143, "example:water", new class_1842());
		class_1761 group = new class_1761();
		PotionableSword sword = new PotionableSword(new class_1832() {}, 3, -2.4F, new class_1792.class_1793().method_7892(group)) { public boolean addPotionsToCreativeInventory() { return true; } };
		class_2371<class_1799> stacks = new class_2371<>();
		// The sword got this same group object in its settings, and the stub item matches groups
		// by identity, so the group counts as the sword's own.
		sword.method_7850(group, stacks);
		for (class_1799 stack : stacks) {
			System.out.println("Creative stack with " + class_1844.method_8063(stack).method_8049().size() + " effects");
		}
		List<class_2561> tooltip = new ArrayList<>();
		// get(0) throws IndexOutOfBoundsException if method_7850 added no stack.
		sword.method_7851(stacks.get(0), null, tooltip, null);
		tooltip.forEach(line -> System.out.println("Tooltip " + line.getString()));
	}
}
