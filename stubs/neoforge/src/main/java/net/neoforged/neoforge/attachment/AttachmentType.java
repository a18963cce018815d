// Stand-in for NeoForge's AttachmentType: a kind of attached data, by its default value.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public class AttachmentType<T> {
	final Supplier<T> defaultValue;

	private AttachmentType(Supplier<T> defaultValue) {
		this.defaultValue = defaultValue;
	}

	public static <T> AttachmentType.Builder<T> builder(Supplier<T> defaultValue) {
		return new AttachmentType.Builder<>(defaultValue);
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValue;

		private Builder(Supplier<T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		/**
		 * Builds only a default; no serializer or copy rules, unlike NeoForge.
		 */
		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValue);
		}
	}
}
