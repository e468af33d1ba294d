/*
 * Block type whose item tooltip gains one styled line, built from the key
 * tooltip.fishing_crates.crate_info, ahead of the parent's own tooltip lines.
 */
package net.evririx.block;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_4970;

public class CrateBlock extends class_2248 {

    public CrateBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9568(class_1799 itemStack, class_1792.class_9635 tooltipContext, List<class_2561> tooltip, class_1836 tooltipType) {
        tooltip.add(class_2561.method_43471("tooltip.fishing_crates.crate_info").method_27692(class_124.field_1080));
        // Runs after the add, so the crate line sits above any lines the parent appends to the
        // same list.
        super.method_9568(itemStack, tooltipContext, tooltip, tooltipType);
    }
}
