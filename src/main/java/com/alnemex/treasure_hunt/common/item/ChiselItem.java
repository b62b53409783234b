/*
 * Item that can be repaired only with the single item class_1802.field_8745, and that otherwise
 * behaves as configured by its settings.
 */
package com.alnemex.treasure_hunt.common.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class ChiselItem extends class_1792 {
    public ChiselItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return ingredient.method_31574(class_1802.field_8745);
    }
}
