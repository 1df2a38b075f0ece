/*
 * Runs one parameterized test over the six potionable item classes, each as a plain instance and
 * as one that opts into potion stacks. A plain item must add one stack with no effects to its
 * group. An opted-in item must add one stack per registered potion that has effects, and nothing
 * for a foreign group. A tooltip must list the effects of the stack's potion. All items share one
 * settings object tied to GROUP.
 */
package com.valnovio.thonkutil.api.item;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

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

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class PotionableTest
{
	/**
	 * One effect lasting 3600 ticks; the tooltip assertion below is worked out from this duration.
	 */
	private static final class_1842 SWIFTNESS = new class_1842(new class_1293("Speed", 3600));
	private static final class_1832 MATERIAL = new class_1832() {};
	private static final class_1761 GROUP = new class_1761();
	private static final class_1792.class_1793 SETTINGS = new class_1792.class_1793().method_7892(GROUP);

	@BeforeAll
	static void registerPotions()
	{
		// The registry is static, so these entries stay for the rest of the JVM. The water potion
		// has no effects, and the test expects it to give no stack.
		class_2378.method_10226(class_2378.field_11143, "test:swiftness", SWIFTNESS);
		class_2378.method_10226(class_2378.field_11143, "test:water", new class_1842());
	}

	// Each item plain, then with addPotionsToCreativeInventory() returning true.
	static Stream<Arguments> items()
	{
		// One pair per item class, so the test body runs six times.
		return Stream.of(
				arguments(new PotionableItem(SETTINGS), new PotionableItem(SETTINGS) { public boolean addPotionsToCreativeInventory() { return true; } }),
				arguments(new PotionableAxe(MATERIAL, 1, 1F, SETTINGS), new PotionableAxe(MATERIAL, 1, 1F, SETTINGS) { public boolean addPotionsToCreativeInventory() { return true; } }),
				arguments(new PotionableHoe(MATERIAL, 1, 1F, SETTINGS), new PotionableHoe(MATERIAL, 1, 1F, SETTINGS) { public boolean addPotionsToCreativeInventory() { return true; } }),
				arguments(new PotionablePickaxe(MATERIAL, 1, 1F, SETTINGS), new PotionablePickaxe(MATERIAL, 1, 1F, SETTINGS) { public boolean addPotionsToCreativeInventory() { return true; } }),
				arguments(new PotionableShovel(MATERIAL, 1, 1F, SETTINGS), new PotionableShovel(MATERIAL, 1, 1F, SETTINGS) { public boolean addPotionsToCreativeInventory() { return true; } }),
				arguments(new PotionableSword(MATERIAL, 1, 1F, SETTINGS), new PotionableSword(MATERIAL, 1, 1F, SETTINGS) { public boolean addPotionsToCreativeInventory() { return true; } }));
	}

	private static List<List<class_1293>> effects(List<class_1799> stacks)
	{
		// Stub class_1293 does not override equals, so comparing these lists matches effects by
		// identity. They compare equal only when a stack carries the registered potion's own
		// effect objects.
		return stacks.stream().map(stack -> class_1844.method_8063(stack).method_8049()).toList();
	}

	@ParameterizedTest
	@MethodSource("items")
	void addsPotionStacksToItsGroupAndListsTheirEffects(class_1792 plain, class_1792 potionsOnly)
	{
		class_2371<class_1799> stacks = new class_2371<>();
		plain.method_7850(GROUP, stacks);
		// Exactly one stack, holding the empty potion that a stub stack starts with.
		assertEquals(List.of(List.of()), effects(stacks));

		class_2371<class_1799> potionStacks = new class_2371<>();
		potionsOnly.method_7850(GROUP, potionStacks);
		// A group the item was not given must add nothing, so the list still holds only the
		// swiftness stack.
		potionsOnly.method_7850(new class_1761(), potionStacks);
		assertEquals(List.of(SWIFTNESS.method_8049()), effects(potionStacks));
		// The stack must belong to the very item that added it.
		assertSame(potionsOnly, potionStacks.get(0).method_7909());

		List<class_2561> tooltip = new ArrayList<>();
		// The stack came from potionsOnly but plain is asked for the tooltip, so the lines must
		// come from the stack's potion, not from the item's setting.
		plain.method_7851(potionStacks.get(0), null, tooltip, null);
		// This matches method_8065 with a factor of 1: 3600 ticks / 20 = 180 seconds, shown as 180
		// / 60 = 3 minutes and 180 % 60 = 0 seconds.
		assertEquals(List.of("Speed (3:00)"), tooltip.stream().map(class_2561::getString).toList());
	}
}
