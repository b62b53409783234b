// Stand-in
package net.minecraft;
public record class_2758(int min) {
	/**
	 * Keeps only min, dropping the name and max the game keeps.
	 */
	public static class_2758 method_11867(String name, int min, int max) { return new class_2758(min); }
}
