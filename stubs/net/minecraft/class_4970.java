// Stand-in
package net.minecraft;
public interface class_4970 {
	class_1269 method_9534(class_2680 s, class_1937 w, class_2338 p, class_1657 e, class_1268 h, class_3965 r);
	class_265 method_9530(class_2680 s, class_1922 w, class_2338 p, class_3726 c);
	class_265 method_9549(class_2680 s, class_1922 w, class_2338 p, class_3726 c);
	class class_2251 {
		public static class_2251 method_9637(class_3614 m) { return new class_2251(); }
	}
}
