// Stand-in for Minecraft's class_195: a trigger's criterion.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_195 implements class_184 {
    public class_195(class_2960 trigger, class_5258 player) {}

    public JsonObject method_807(class_5267 context) {
        return new JsonObject();
    }
}
