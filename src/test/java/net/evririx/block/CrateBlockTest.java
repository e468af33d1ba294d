/*
 * Checks the crate block's tooltip output against one expected formatted entry.
 */
package net.evririx.block;

import java.util.*;
import net.minecraft.*;

public class CrateBlockTest {
	public void testTooltip() {
		var tooltip = new ArrayList<class_2561>();
		new CrateBlock(new class_4970.class_2251()).method_9568(null, null, tooltip, null);
		// A Java assert, so this check runs only when assertions are enabled.
		assert tooltip.equals(List.of(new class_2561("tooltip.fishing_crates.crate_info", class_124.field_1080))) : tooltip;
	}
}
