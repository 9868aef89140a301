// Stand-in for the game's VillagerTrades (class_3853): holds the trade factory type.
package net.minecraft;

public class class_3853 {
	public interface class_1652 {
		class_1914 method_7246(class_1297 trader, class_5819 random);
	}
}
