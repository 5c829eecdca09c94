// Stand-in for Minecraft 1.20.1's GameRules (class_1928), in intermediary names; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_1928 {
	public static final Map<class_4313<?>, class_4314<?>> field_9197 = new LinkedHashMap<>();
	private final Map<class_4313<?>, class_4315<?>> field_9196 = new HashMap<>();

	public static <T extends class_4315<T>> class_4313<T> method_8359(String name, class_5198 category, class_4314<T> type) {
		class_4313<T> key = new class_4313<>(name, category);
		if (field_9197.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
		// Makes a rule on first read from its registered type, where the game's GameRules builds
		// all rules in its constructor; an unregistered key throws NullPointerException here.
		return (T) field_9196.computeIfAbsent(key, k -> field_9197.get(k).method_20773());
	}

	public int method_8356(class_4313<class_4312> key) {
		return method_20746(key).method_20763();
	}

	public enum class_5198 {
		field_24100
	}

	public static final class class_4313<T extends class_4315<T>> {
		private final String name;
		private final class_5198 category;

		public class_4313(String name, class_5198 category) {
			this.name = name;
			this.category = category;
		}

		public String method_20771() {
			return name;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof class_4313<?> key && key.name.equals(name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}
	}

	public static class class_4314<T extends class_4315<T>> {
		private final Function<class_4314<T>, T> ruleFactory;

		public class_4314(Function<class_4314<T>, T> ruleFactory) {
			this.ruleFactory = ruleFactory;
		}

		public T method_20773() {
			return ruleFactory.apply(this);
		}
	}

	public abstract static class class_4315<T extends class_4315<T>> {
		protected final class_4314<T> type;

		public class_4315(class_4314<T> type) {
			this.type = type;
		}

		public abstract void method_20777(String value);
	}

	public static class class_4312 extends class_4315<class_4312> {
		private int value;

		public class_4312(class_4314<class_4312> type, int value) {
			super(type);
			this.value = value;
		}

		public int method_20763() {
			return value;
		}

		public void method_20777(String value) {
			// Bad text throws here; the game's IntRule falls back to 0.
			this.value = Integer.parseInt(value);
		}
	}
}
