/*
 * Runs the mod through Play, checking registration, tool use on dust moss, repair and the tag
 * file.
 */
package com.alnemex.treasure_hunt;

import static net.minecraft.Play.*;
import static net.minecraft.class_2378.*;
import static org.junit.Assert.*;

import com.alnemex.treasure_hunt.init.*;
import net.minecraft.*;
import org.junit.Test;

public class TreasureHuntTest {
	@Test
	public void startRegistersTheModsObjects() throws Exception {
		// Count 0 only runs the initializer.
		play("brush", "0");
		assertSame(ItemInit.BRUSH, get(field_11142, "brush"));
		assertSame(ItemInit.DIRTY_BRUSH, get(field_11142, "dirty_brush"));
		assertSame(ItemInit.CHISEL, get(field_11142, "chisel"));
		assertSame(BlockInit.DUST_MOSS, get(field_11146, "dust_moss"));
		assertSame(EnchantmentInit.CLEANING, get(field_11160, "cleaning"));
	}

	@Test
	public void brushingLowersTheBlockAndItsShapes() throws Exception {
		// Lines give result, both shape heights in sixteenths, held item and damage; the brush
		// turns dirty at once and heights fall 11, 8, 6 before use passes.
		assertEquals("SUCCESS 11 11 DirtyBrushItem 0\nSUCCESS 8 8 DirtyBrushItem 1\nSUCCESS 6 6 DirtyBrushItem 2\nPASS 6 6 DirtyBrushItem 2\n", play("brush", "4"));
		// Cleaning 1 keeps the brush clean with damage 1; chisel and the unregistered id none
		// leave full height 16.
		assertEquals("SUCCESS 11 11 BrushItem 1\nPASS 16 16 ChiselItem 0\nPASS 16 16 empty 0\n", play("brush", "1", "1") + play("chisel", "1") + play("none", "1"));
	}

	@Test
	public void toolsRepairWithLeatherOnly() {
		for (var tool : new class_1792[] {ItemInit.BRUSH, ItemInit.DIRTY_BRUSH, ItemInit.CHISEL}) {
			assertTrue(tool.method_7878(null, new class_1799(class_1802.field_8745)));
			assertFalse(tool.method_7878(null, new class_1799(tool)));
		}
	}

	@Test
	public void lushTagFileListsMossBlock() throws Exception {
		var id = BlockTagInit.BASE_STONE_LUSH.comp_327();
		var tag = getClass().getResourceAsStream("/data/" + id.method_12836() + "/tags/blocks/" + id.method_12832() + ".json");
		assertTrue(new String(tag.readAllBytes()).contains("minecraft:moss_block"));
	}
}
