package com.valnovio.thonkutil.impl;

public interface Potionable
{
	default float potionLengthMultiplier()
	{
		return 1.0f;
	}

	/**
	 * Default false keeps super's creative entries and adds no potion variants.
	 */
	default boolean addPotionsToCreativeInventory()
	{
		return false;
	}
}
