// Stand-in
package net.minecraft;
public abstract class class_1887 {
	/**
	 * Ignores its arguments, which the game's constructor stores.
	 */
	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {}
	public enum class_1888 { field_9090 }
}
