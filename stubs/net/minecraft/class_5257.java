// Stand-in for Minecraft's class_5257: the context for reading criteria.
package net.minecraft;

public interface class_5257 {}
