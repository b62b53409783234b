// Stand-in for Fabric Loader and the game, as README.md shows.
package net.minecraft;
import static net.minecraft.class_2378.*;
import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
public class Play {
	public static void main(String[] args) throws Exception { System.out.print(play(args)); }
	public static <T> T get(class_2378<T> registry, String id) { return registry.method_10223(new class_2960("treasure_hunt", id)); }
	public static String play(String... args) throws Exception {
		// Loads only the first class name after a "main" key in fabric.mod.json, found by regex;
		// Fabric Loader parses the JSON and runs every listed main entrypoint.
		var main = new Scanner(Play.class.getResourceAsStream("/fabric.mod.json")).findWithinHorizon("(?<=\"main\"\\W{1,9})[\\w.]+", 0);
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		class_2248 block = get(field_11146, "dust_moss");
		var world = new class_1937();
		var pos = new class_2338(0, 0, 0);
		var player = new class_1657();
		var held = new class_1799(get(field_11142, args[0]));
		if (args.length > 2) held.method_7978(get(field_11160, "cleaning"), Integer.parseInt(args[2]));
		player.method_6122(class_1268.field_5808, held);
		world.method_8501(pos, block.method_9564());
		var out = "";
		for (int i = Integer.parseInt(args[1]); i > 0; i--) {
			out += block.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null) == class_1269.field_5812 ? "SUCCESS" : "PASS";
			var state = world.method_8320(pos);
			for (var shape : new class_265[] {block.method_9530(state, world, pos, null), block.method_9549(state, world, pos, null)}) out += " " + (int) (shape.method_1107().field_1325 * 16);
			held = player.method_5998(class_1268.field_5808);
			out += " " + (held.method_7909() == null ? "empty" : held.method_7909().getClass().getSimpleName()) + " " + held.method_7919() + "\n";
		}
		return out;
	}
}
