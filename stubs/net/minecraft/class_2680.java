// Stand-in
package net.minecraft;
import java.util.*;
public record class_2680(class_2248 method_26204, Map<class_2758, Integer> values) {
	/**
	 * Missing property gives null; Minecraft throws.
	 */
	public Integer method_11654(class_2758 p) { return values.get(p); }
	public class_2680 method_11657(class_2758 p, Integer v) {
		var m = new HashMap<>(values);
		m.put(p, v);
		return new class_2680(method_26204, m);
	}
}
