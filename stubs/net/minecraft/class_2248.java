// Stand-in for Block
package net.minecraft;

public class class_2248 {
	/**
	 * Ignores the settings, unlike Minecraft's Block constructor, which reads them.
	 */
	public class_2248(class_4970.class_2251 settings) {}
	public void method_9568(class_1799 stack, class_1792.class_9635 context, java.util.List<class_2561> tooltip, class_1836 type) {}
}
