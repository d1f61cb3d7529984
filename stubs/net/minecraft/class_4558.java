// Stand-in for Minecraft's class_4558: a criterion trigger.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Predicate;

public abstract class class_4558<T extends class_195> {
    public abstract class_2960 method_794();

    public abstract class_184 method_795(JsonObject json, class_5257 context);

    protected abstract T method_27854(JsonObject json, class_5258 player, class_5257 context);

    public T method_27853(JsonObject json, class_5257 context) {
        // Ignores the json's "player" condition, which the game reads; always passes field_24388.
        return method_27854(json, class_5258.field_24388, context);
    }

    @SuppressWarnings("unchecked")
    protected void method_22510(class_3222 player, Predicate<T> test) {
        player.open.removeIf(criterion -> test.test((T) criterion) && player.granted.add((T) criterion));
    }
}
