/*
 * Gives the JKAP helmet a fixed armor texture on the client. The one handler runs when client
 * extensions are registered and attaches an extension object to the helmet item. The renderer then
 * asks that object for a texture each time it draws the worn helmet.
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
public class JKAPArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Always render the helmet with this fixed texture, whatever the layer
        event.registerItem(new IClientItemExtensions() {
            // Parsed once when the extension object is built, not on every render call; the text
            // before the colon is the namespace.
            private final Identifier armorTexture = Identifier.parse("pelraro:textures/models/armor/_2_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return this.armorTexture;
            }
        }, PelraroModItems.JKAP_HELMET.get());
    }
}
