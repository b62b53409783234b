/*
 * Models a moss block that is worn down in stages by brushing. A block-state integer from 0 to 3
 * picks the outline and collision boxes, and each stage is lower than the last. A brush use moves
 * the block up one stage and costs one durability. A plain unenchanted brush is swapped for a
 * dirty one, and at stage 3 further uses do nothing.
 */
package com.alnemex.treasure_hunt.common.block;

import com.alnemex.treasure_hunt.init.EnchantmentInit;
import com.alnemex.treasure_hunt.init.ItemInit;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class DustMossBlock extends class_2248 {
	public static int MAX_BREAK = 3;
	/**
	 * The range is read once from MAX_BREAK when the class loads, but the shape switches and the
	 * stage checks use the literal 3, so they must change together.
	 */
	private static final class_2758 BREAK = class_2758.method_11867("break", 0, MAX_BREAK);
	
    public DustMossBlock(class_4970.class_2251 settings) {
        super(settings);
		this.method_9590(this.method_9595().method_11664().method_11657(BREAK, 0));
    }

	@Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// BREAK must be registered here, or setting it in the constructor's default state fails
		// because the block's states would not have the property.
		builder.method_11667(BREAK);
    }
	
	/**
	 * Heights are in sixteenths of a block: 16 at stage 0, then 11, 8 and 6. Width and depth stay
	 * full.
	 */
	private static final class_265 SHAPED = class_2248.method_9541(0, 0, 0, 16, 16, 16);
	private static final class_265 BREAK_SHAPED_1 = class_2248.method_9541(0, 0, 0, 16, 11, 16);
	private static final class_265 BREAK_SHAPED_2 = class_2248.method_9541(0, 0, 0, 16, 8, 16);
	private static final class_265 BREAK_SHAPED_3 = class_2248.method_9541(0, 0, 0, 16, 6, 16);

	@Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Outline and collision use the same mapping, so what the player targets matches what they
		// collide with.
		switch (state.method_11654(BREAK)) {
			case 1:
				return BREAK_SHAPED_1;
			case 2:
				return BREAK_SHAPED_2;
			case 3:
				return BREAK_SHAPED_3;
			default:
				return SHAPED;
		}
	}
	
	@Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		switch (state.method_11654(BREAK)) {
			case 1:
				return BREAK_SHAPED_1;
			case 2:
				return BREAK_SHAPED_2;
			case 3:
				return BREAK_SHAPED_3;
			default:
				return SHAPED;
		}
	}
	
	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos,  class_1657 player, class_1268 hand, class_3965 hit) {
		class_1792 item = player.method_5998(hand).method_7909();
		class_1799 itemStack = player.method_5998(hand);
		int cleaningLevel = class_1890.method_8225(EnchantmentInit.CLEANING, itemStack);
		
		// A brush carrying Cleaning level 1 skips this branch, so it is not swapped.
		if(item == ItemInit.BRUSH && cleaningLevel == 0) {
			int i = state.method_11654(BREAK);			
			if(i != 3) {
				// Sound and particles play only on the client, while damage and the state change
				// run on both sides.
				if (world.field_9236) {
			    	player.method_5783(class_3417.field_28596, 1.0F, 0.8F);
			    	world.method_31595(pos, state.method_26204().method_9564());
				}
				player.method_5998(hand).method_7956(1, player, user -> user.method_20236(hand));
				// For example, stage 1 becomes 2, which lowers the top from 11 to 8 pixels.
				world.method_8501(pos, state.method_11657(BREAK, i + 1));
				// a clean brush becomes dirty after one use
				player.method_6122(hand, new class_1799(ItemInit.DIRTY_BRUSH));
				return class_1269.field_5812;
			}
		}
		else if (item == ItemInit.DIRTY_BRUSH || cleaningLevel == 1) {
			int i = state.method_11654(BREAK);			
			if(i != 3) {
				if (world.field_9236) {
			    	player.method_5783(class_3417.field_28596, 1.0F, 0.8F);
			    	world.method_31595(pos, state.method_26204().method_9564());
				}
				player.method_5998(hand).method_7956(1, player, user -> user.method_20236(hand));
				world.method_8501(pos, state.method_11657(BREAK, i + 1));
				return class_1269.field_5812;
			}
		}
		return class_1269.field_5811;
	}
}
