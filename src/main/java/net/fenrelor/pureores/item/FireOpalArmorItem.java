/*
 * Defines four item types that share one base: each construction builds a new anonymous class_1741
 * and passes it up with a class_8051 constant chosen by the nested subclass. The per-type answers
 * come from fixed four-entry tables indexed by the type's method_48399().method_5927() value. Each
 * nested constructor adds its item to the class_7706.field_40202 group through a Fabric item-group
 * listener. The method_7843 hook runs the superclass behaviour and then hands the stack to
 * FireOpalArmorIsCraftedProcedure.
 */
package net.fenrelor.pureores.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.fenrelor.pureores.init.PureoresModItems;
import net.fenrelor.pureores.init.PureoresModSounds;
import net.fenrelor.pureores.procedures.FireOpalArmorIsCraftedProcedure;

public abstract class FireOpalArmorItem extends class_1738 {
	public FireOpalArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The index picks one of four entries and scales it by 20, so index 2 gives 16 *
				// 20 = 320. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 20;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Uses the same indexing as the table above but without scaling, so index 1 yields
				// 5 and index 3 yields 3.
				return new int[]{3, 5, 6, 3}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 10;
			}

			@Override
			public class_3414 method_7698() {
				return PureoresModSounds.EQUIP_FIRE_OPAL;
			}

			@Override
			public class_1856 method_7695() {
				// A new stack and a new class_1856 are built on every call; nothing is cached.
				return class_1856.method_8101(new class_1799(PureoresModItems.FIRE_OPAL));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "fire_opal";
			}

			@Override
			public float method_7700() {
				return 0.6f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		// The superclass runs first, so the procedure gets the stack after the inherited hook has
		// acted on it.
		super.method_7843(itemstack, world, entity);
		FireOpalArmorIsCraftedProcedure.execute(itemstack);
	}

	public static class Helmet extends FireOpalArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			// The listener is registered in the constructor, so the helmet is added to the group's
			// entries only once an instance exists. The other three pieces follow the same
			// pattern.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends FireOpalArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends FireOpalArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends FireOpalArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}
}
