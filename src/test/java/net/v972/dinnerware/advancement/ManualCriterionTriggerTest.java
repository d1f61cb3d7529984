/*
 * Checks that triggering one id grants only its matching criterion and leaves the other open.
 */
package net.v972.dinnerware.advancement;

import static net.v972.dinnerware.DinnerwareConstants.id;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_3222;
import org.junit.Test;

public class ManualCriterionTriggerTest {
    @Test
    public void grantsOnlyTheMatchingCriterion() {
        ManualCriterionTrigger trigger = new ManualCriterionTrigger();
        class_3222 player = new class_3222();
        for (String path : List.of("eat", "serve")) {
            // Each criterion goes to JSON and back through method_795.
            player.open.add(trigger.method_795(ManualCriterionTrigger.TriggerInstance.byId(id(path)).method_807(null), null));
        }
        // This is fetched before triggering so the last assertion can confirm this same object
        // stays open.
        Object serve = player.open.get(1);
        trigger.trigger(player, id("eat"));
        assertEquals(1, player.granted.size());
        assertEquals("{\"triggerId\":\"dinnerware:eat\"}", player.granted.get(0).method_807(null).toString());
        assertEquals(List.of(serve), player.open);
    }
}
