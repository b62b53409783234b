/*
 * Creates the one DustMossBlock instance, once, when this class first loads.
 */
package com.alnemex.treasure_hunt.init;

import com.alnemex.treasure_hunt.common.block.DustMossBlock;

import net.minecraft.*;

public class BlockInit {

	public static final class_2248 DUST_MOSS = new DustMossBlock(class_4970.class_2251.method_9637(class_3614.field_15921));

}
