// Stand-in
package net.minecraft;
public class class_2378<T> extends java.util.HashMap<class_2960, T> {
	public static final class_5321 field_25105 = new class_5321();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1887> field_11160 = new class_2378<>();
	public T method_10223(class_2960 id) { return get(id); }
	public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T entry) {
		r.put(id, entry);
		return entry;
	}
}
class class_5321 {}
