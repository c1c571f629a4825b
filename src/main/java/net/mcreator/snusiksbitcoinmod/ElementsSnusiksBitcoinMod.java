/*
 * Declares a nested element class whose constructor stores neither argument, plus an empty marker
 * annotation kept at runtime.
 */
package net.mcreator.snusiksbitcoinmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ElementsSnusiksBitcoinMod {
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		public ModElement(ElementsSnusiksBitcoinMod elements, int sortid) {
		}
	}
}
