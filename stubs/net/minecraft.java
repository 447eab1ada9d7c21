// Stand-in for Minecraft and its host; main uses an ITEM on each BLOCK (see README).
package net;

import java.util.*;

public interface minecraft {
	enum class_1269 { field_5811 }
	enum class_1268 { field_5808 }
	interface class_2561 { String getString(); }
	record class_1792(String name) { public class_2561 method_63680() { return () -> name; } }
	record class_2248(String name) { public class_2561 method_9518() { return () -> name; } }
	record class_2680(class_2248 method_26204) {}
	record class_3965(int method_17777) {}
	interface class_3468 { class_3468 field_15372 = item -> "used " + item.name; String method_14956(class_1792 item); }
	interface class_2246 { class_2248 field_9987 = new class_2248("Bedrock"); }
	interface class_1802 { class_1792 field_8613 = new class_1792("Dragon's Breath"), field_8469 = new class_1792("Glass Bottle"); }
	class class_1799 {
		class_1792 item;
		int count = 1;
		public class_1799(class_1792 item) { this.item = item; }
		public class_1792 method_7909() { return item; }
		public int method_7947() { return count; }
		public void method_7939(int count) { this.count = count; }
		public String toString() { return count + " " + item.name; }
	}
	record class_1657(List<class_1799> inventory, Map<String, Integer> stats) {
		public class_1799 method_5998(class_1268 hand) { return inventory.get(0); }
		public void method_7342(String stat, int amount) { stats.merge(stat, amount, Integer::sum); }
		public void method_7270(class_1799 stack) { inventory.add(stack); }
	}
	record class_1937(Map<Integer, class_2248> blocks, boolean method_8608) {
		public class_2680 method_8320(int pos) { return new class_2680(blocks.get(pos)); }
		public void method_22352(int pos, boolean drop) { blocks.remove(pos); }
	}
	static void main(String[] args) {
		new com.sg.zalsavik.SGBedrock().onInitialize();
		var hand = new class_1799(new class_1792(args[0]));
		hand.count = args.length - 1;
		var player = new class_1657(new ArrayList<>(List.of(hand)), new HashMap<>());
		var world = new class_1937(new TreeMap<>(), false);
		for (int i = 1; i < args.length; i++) {
			world.blocks.put(i, new class_2248(args[i]));
			// Every listener runs and its result is ignored, unlike Fabric's invoker, which can
			// stop early on a listener's result.
			for (var listener : net.fabricmc.fabric.api.event.player.UseBlockCallback.EVENT)
				listener.interact(player, world, class_1268.field_5808, new class_3965(i));
		}
		System.out.println(world.blocks.values().stream().map(class_2248::name).toList() + " " + player.stats + " " + player.inventory);
	}
}
