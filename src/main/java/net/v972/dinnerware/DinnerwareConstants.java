/*
 * Builds ids in the dinnerware namespace by prefixing the path.
 */
package net.v972.dinnerware;

import net.minecraft.class_2960;

public class DinnerwareConstants {
    public static class_2960 id(String path) {
        return new class_2960("dinnerware:" + path);
    }
}
