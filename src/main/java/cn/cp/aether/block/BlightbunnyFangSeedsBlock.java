/*
 * Plain Block made from default properties, adding nothing to Block.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.Block;

public class BlightbunnyFangSeedsBlock extends Block {
    public BlightbunnyFangSeedsBlock() {
        super(Properties.of());
    }
}
