/*
 * Builds the three tools from one shared settings object with maximum damage 64, so changing TOOL
 * changes all three.
 */
package com.alnemex.treasure_hunt.init;

import com.alnemex.treasure_hunt.common.item.*;

import net.minecraft.class_1792;

public class ItemInit {

	private static final class_1792.class_1793 TOOL = new class_1792.class_1793().method_7895(64);
	public static final class_1792 BRUSH = new BrushItem(TOOL);
	public static final class_1792 DIRTY_BRUSH = new DirtyBrushItem(TOOL);
	public static final class_1792 CHISEL = new ChiselItem(TOOL);

}
