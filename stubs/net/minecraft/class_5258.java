// Stand-in for Minecraft's class_5258: only the condition that every player meets.
package net.minecraft;

public enum class_5258 { field_24388 }
