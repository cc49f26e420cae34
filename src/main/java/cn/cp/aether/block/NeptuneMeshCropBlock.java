/*
 * Crop block made from default properties, adding nothing to CropBlock.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.CropBlock;

public class NeptuneMeshCropBlock extends CropBlock {
    public NeptuneMeshCropBlock() {
        super(Properties.of());
    }
}
