// Stand-in
package net.minecraft;
public interface class_3417 {
	class_3414 field_28596 = new class_3414();
}
class class_3414 {}
