/*
 * Crop block made from default properties, adding nothing to CropBlock.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.CropBlock;

public class VeridiumCropBlock extends CropBlock {
    public VeridiumCropBlock() {
        super(Properties.of());
    }
}
