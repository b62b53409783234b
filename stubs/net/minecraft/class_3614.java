// Stand-in
package net.minecraft;
public interface class_3614 {
	class_3614 field_15921 = new class_3614() {};
}
