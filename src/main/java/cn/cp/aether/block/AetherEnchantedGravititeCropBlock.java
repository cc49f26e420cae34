/*
 * Crop block made from default properties, adding nothing of its own to CropBlock.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.CropBlock;

public class AetherEnchantedGravititeCropBlock extends CropBlock {
    public AetherEnchantedGravititeCropBlock() {
        super(Properties.of());
    }
}
