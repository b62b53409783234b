// Stand-in
package net.minecraft;
public abstract class class_2248 implements class_4970 {
	private final class_2689 manager;
	private class_2680 state;
	public class_2248(class_2251 settings) {
		var b = new class_2689.class_2690<class_2248, class_2680>();
		method_9515(b);
		manager = new class_2689(state = new class_2680(this, b));
	}
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) {}
	public class_2689 method_9595() { return manager; }
	protected void method_9590(class_2680 s) { state = s; }
	public class_2680 method_9564() { return state; }
	/**
	 * Keeps only y2/16; the game's builds a box from all six.
	 */
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(new class_238(y2 / 16)); }
}
