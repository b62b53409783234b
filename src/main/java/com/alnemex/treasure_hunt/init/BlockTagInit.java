/*
 * Holds one block tag key, treasure_hunt:lush_blocks, which is keyed to the block registry so code
 * can test blocks for membership.
 */
package com.alnemex.treasure_hunt.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class BlockTagInit {

	public static final class_6862<class_2248> BASE_STONE_LUSH = class_6862.method_40092(class_2378.field_25105, new class_2960("treasure_hunt", "lush_blocks"));

}
