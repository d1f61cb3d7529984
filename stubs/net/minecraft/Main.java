// Stand-in for the game: fires args[0] at a player holding the other arguments as criteria.
package net.minecraft;

import com.google.gson.JsonParser;
import net.v972.dinnerware.advancement.ManualCriterionTrigger;

public class Main {
    public static void main(String[] args) {
        ManualCriterionTrigger trigger = new ManualCriterionTrigger();
        class_3222 player = new class_3222();
        for (int i = 1; i < args.length; i++) {
            player.open.add(trigger.method_795(JsonParser.parseString(args[i]).getAsJsonObject(), null));
        }
        trigger.trigger(player, new class_2960(args[0]));
        for (class_195 criterion : player.granted) {
            System.out.println(trigger.method_794() + " " + criterion.method_807(null));
        }
    }
}
