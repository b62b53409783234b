// Stand-in
package net.minecraft;
public class class_1890 {
	public static int method_8225(class_1887 e, class_1799 s) { return s.enchantments.getOrDefault(e, 0); }
}
