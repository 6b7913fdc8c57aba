/*
 * Assigns fixed armor textures to the four pieces of the Lidl armor set on the client. One handler
 * registers a separate extension object for each piece during client extension registration. The
 * renderer then asks the matching object whenever that piece is drawn on a wearer. Helmet,
 * chestplate and boots share the layer 1 image, while the leggings use the layer 2 image.
 */
package pelraro.client.renderer.item;

import pelraro.init.PelraroModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LidlRuestungArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each armor piece always renders with its fixed texture, whatever the layer
        event.registerItem(new IClientItemExtensions() {
            // Each extension object keeps its own parsed identifier, built once per object rather
            // than per render.
            private final Identifier armorTexture = Identifier.parse("pelraro:textures/models/armor/armor__layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, PelraroModItems.LIDL_RUESTUNG_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("pelraro:textures/models/armor/armor__layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, PelraroModItems.LIDL_RUESTUNG_CHESTPLATE.get());
        // Leggings are the only piece pointed at the layer 2 image; the other three use layer 1.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("pelraro:textures/models/armor/armor__layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, PelraroModItems.LIDL_RUESTUNG_LEGGINGS.get());
        // Boots reuse the layer 1 image, the same one the helmet and chestplate use.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("pelraro:textures/models/armor/armor__layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, PelraroModItems.LIDL_RUESTUNG_BOOTS.get());
    }
}
