// Stand-in for Minecraft's class_3222: a player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 {
    public final List<class_184> open = new ArrayList<>();
    public final List<class_195> granted = new ArrayList<>();
}
