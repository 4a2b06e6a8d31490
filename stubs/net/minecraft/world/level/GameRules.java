// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	static final Map<Key<?>, Boolean> REGISTERED = new HashMap<>();
	public final Map<Key<?>, Boolean> values = new HashMap<>(REGISTERED);

	public enum Category { PLAYER }
	public record Key<T>(String id) {}
	public record BooleanValue(boolean value) {
		public static BooleanValue create(boolean value) { return new BooleanValue(value); }
	}

	/**
	 * A repeated id overwrites here; Minecraft throws on a duplicate rule.
	 */
	public static Key<BooleanValue> register(String id, Category category, BooleanValue rule) {
		REGISTERED.put(new Key<>(id), rule.value);
		return new Key<>(id);
	}

	public boolean getBoolean(Key<BooleanValue> key) { return values.get(key); }
}
