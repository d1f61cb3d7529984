// Stand-in for Minecraft's class_184: a criterion.
package net.minecraft;

public interface class_184 {}
