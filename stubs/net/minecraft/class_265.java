// Stand-in
package net.minecraft;
public record class_265(class_238 method_1107) {}
class class_238 {
	public final double field_1325;
	class_238(double maxY) { field_1325 = maxY; }
}
