// Stand-in
package net.minecraft;
public class class_1792 {
	final int maxDamage;
	public class_1792(class_1793 s) { maxDamage = s.maxDamage; }
	public boolean method_7878(class_1799 s, class_1799 ingredient) { return false; }
	public static class class_1793 {
		int maxDamage;
		public class_1793 method_7895(int d) { maxDamage = d; return this; }
	}
}
