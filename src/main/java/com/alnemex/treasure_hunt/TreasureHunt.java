/*
 * Registers three items, one block and one enchantment under the treasure_hunt namespace when
 * onInitialize runs, each through one generic helper.
 */
package com.alnemex.treasure_hunt;

import static net.minecraft.class_2378.*;

import com.alnemex.treasure_hunt.init.*;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class TreasureHunt implements ModInitializer {

	@Override
	public void onInitialize() {
		register(field_11142, "brush", ItemInit.BRUSH);
		register(field_11142, "dirty_brush", ItemInit.DIRTY_BRUSH);
		register(field_11142, "chisel", ItemInit.CHISEL);
		register(field_11146, "dust_moss", BlockInit.DUST_MOSS);
		register(field_11160, "cleaning", EnchantmentInit.CLEANING);
	}

	/**
	 * T makes a mismatched registry and entry fail to compile; ids become treasure_hunt:<id>.
	 */
	private static <T> void register(class_2378<T> registry, String id, T entry) {
		method_10230(registry, new class_2960("treasure_hunt", id), entry);
	}

}
