// Stand-in
package net.minecraft;
public class class_1937 extends java.util.HashMap<class_2338, class_2680> implements class_1922 {
	public boolean field_9236;
	public class_2680 method_8320(class_2338 p) { return get(p); }
	public boolean method_8501(class_2338 p, class_2680 s) { return put(p, s) != s; }
	public void method_31595(class_2338 p, class_2680 s) {}
}
