// Stand-in for Minecraft's class_5267: the context for writing criteria.
package net.minecraft;

public interface class_5267 {}
