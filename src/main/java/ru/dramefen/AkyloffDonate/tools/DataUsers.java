/*
 * Keeps per-name totals in a static map; create must run before add, which returns the new merged
 * sum.
 */
package ru.dramefen.AkyloffDonate.tools;

import java.util.HashMap;

public class DataUsers {

	private static HashMap<String, Integer> users;

	public static void create() {
		users = new HashMap<>();
	}

	public static int add(String player, int sum) {
		return users.merge(player, sum, Integer::sum);
	}

}
