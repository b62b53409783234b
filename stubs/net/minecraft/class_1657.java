// Stand-in
package net.minecraft;
public class class_1657 {
	private class_1799 held = class_1799.field_8037;
	public class_1799 method_5998(class_1268 h) { return held; }
	public void method_6122(class_1268 h, class_1799 s) { held = s; }
	/**
	 * Empty here; Minecraft plays the sound.
	 */
	public void method_5783(class_3414 e, float v, float p) {}
	public void method_20236(class_1268 h) {}
}
