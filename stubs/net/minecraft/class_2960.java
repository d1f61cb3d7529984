// Stand-in for Minecraft's class_2960: an id, namespace:path.
package net.minecraft;

/**
 * Accepts any text, unlike the game, which rejects invalid ids.
 */
public record class_2960(String text) {
    public int method_12833(class_2960 other) {
        return text.compareTo(other.text);
    }

    @Override
    public String toString() {
        return text;
    }
}
