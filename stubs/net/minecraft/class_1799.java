// Stand-in
package net.minecraft;
import java.util.*;
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private class_1792 item;
	private int damage;
	final Map<class_1887, Integer> enchantments = new HashMap<>();
	public class_1799(class_1792 i) { item = i; }
	public class_1792 method_7909() { return item; }
	public boolean method_31574(class_1792 i) { return item == i; }
	public int method_7919() { return damage; }
	public void method_7978(class_1887 e, int level) { enchantments.put(e, level); }
	/**
	 * Ignores enchantments and creative mode, unlike Minecraft.
	 */
	public <T extends class_1657> void method_7956(int amount, T entity, java.util.function.Consumer<T> onBreak) {
		if ((damage += amount) >= item.maxDamage) {
			onBreak.accept(entity);
			item = null;
			damage = 0;
		}
	}
}
