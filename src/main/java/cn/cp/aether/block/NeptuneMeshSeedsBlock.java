/*
 * Plain Block made from default properties, adding nothing to Block.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.Block;

public class NeptuneMeshSeedsBlock extends Block {
    public NeptuneMeshSeedsBlock() {
        super(Properties.of());
    }
}
