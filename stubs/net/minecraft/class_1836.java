// Stand-in for TooltipType
package net.minecraft;

public interface class_1836 {}
