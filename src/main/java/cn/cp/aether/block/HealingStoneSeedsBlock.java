/*
 * Plain Block made from default properties, adding nothing to Block.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.Block;

public class HealingStoneSeedsBlock extends Block {
    public HealingStoneSeedsBlock() {
        super(Properties.of());
    }
}
