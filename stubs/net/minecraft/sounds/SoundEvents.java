// Stand-in for Minecraft's SoundEvents (Minecraft can't be had here): the equip sounds the armor uses.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public final class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = Holder.direct(new SoundEvent(Identifier.parse("item.armor.equip_generic")));
	public static final Holder<SoundEvent> ARMOR_EQUIP_GOLD = Holder.direct(new SoundEvent(Identifier.parse("item.armor.equip_gold")));
}
