/*
 * Turns every & into §, Minecraft's color-code prefix, literal ampersands included.
 */
package ru.dramefen.AkyloffDonate.tools;

public class Utils {

	public static String color(String text) {
		return text.replace('&', '§');
	}

}
