/*
 * Creates the cleaning enchantment once, at class load, as an anonymous subclass.
 */
package com.alnemex.treasure_hunt.init;

import net.minecraft.*;

public class EnchantmentInit {

	public static final class_1887 CLEANING = new class_1887(class_1887.class_1888.field_9090, class_1886.field_9082, new class_1304[] {class_1304.field_6173}) {};

}
