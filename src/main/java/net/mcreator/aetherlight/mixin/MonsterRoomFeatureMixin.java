/*
 * Mixin that extends a static array of entity types in class_3103 once that class's static
 * initializer finishes. Because it runs at the tail of <clinit>, reading AetherlightModEntities at
 * that point initializes the mod's types if they are not already.
 */
package net.mcreator.aetherlight.mixin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.aetherlight.init.AetherlightModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_3103;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3103.class)
public abstract class MonsterRoomFeatureMixin {
	@Shadow
	@Final
	@Mutable
	private static class_1299<?>[] field_13699;

	// Appends the mod's mobs to the monster room spawner mob list
	@Inject(method = "<clinit>", at = @At("TAIL"))
	private static void injectCustomEntity(CallbackInfo ci) {
		// Arrays have a fixed size, so the entries are copied into a list that can grow. With n
		// original entries, the result has n+3, and the original order is kept first.
		List<class_1299<?>> entities = new ArrayList<>(Arrays.asList(field_13699));
		entities.add(AetherlightModEntities.PACIFIER);
		entities.add(AetherlightModEntities.TROUBLESHOOTER);
		entities.add(AetherlightModEntities.BOMBARDIER);
		// Replaces the array reference instead of changing its contents, so the class then reads
		// the new, longer array.
		field_13699 = entities.toArray(new class_1299<?>[0]);
	}
}
