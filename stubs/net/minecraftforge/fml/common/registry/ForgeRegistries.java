// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Field;
import java.util.HashMap;

import net.minecraft.item.Item;
import sun.misc.Unsafe;

public class ForgeRegistries extends HashMap<String, Item> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	/**
	 * Also fills matching ObjectHolder fields at once, which Forge does later in its own separate
	 * pass.
	 */
	public void registerAll(Item... items) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Item item : items) {
				put(item.getRegistryName(), item);
				for (Field field : item.getClass().getFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && holder.value().endsWith(":" + item.getRegistryName()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
