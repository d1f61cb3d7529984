package net.v972.dinnerware.advancement;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.class_184;
import net.minecraft.class_195;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5257;
import net.minecraft.class_5258;
import net.minecraft.class_5267;
import net.v972.dinnerware.DinnerwareConstants;

import org.jetbrains.annotations.NotNull;

public class ManualCriterionTrigger extends class_4558<ManualCriterionTrigger.TriggerInstance> {
    /**
     * The same ID is passed to every TriggerInstance through super(ID, ...), so instances stay
     * tied to this trigger.
     */
    static final class_2960 ID = DinnerwareConstants.id("manual_trigger");

    @Override
    public class_2960 method_794() {
        return ID;
    }

    // Grants the criterion to the player for every instance whose trigger id matches the given id.
    public void trigger(class_3222 pPlayer, class_2960 id) {
        this.method_22510(pPlayer, triggerInstance -> triggerInstance.matches(id));
    }

    @Override
    @NotNull
    protected TriggerInstance method_27854(JsonObject pJson, class_5258 pPredicate, @NotNull class_5257 pContext) {
        // Reads the same "triggerId" key that method_807 writes, so the two must stay in step. A
        // missing key makes get return null and getAsString throw.
        return new TriggerInstance(pPredicate, new class_2960(pJson.get("triggerId").getAsString()));
    }

    @Override
    public class_184 method_795(JsonObject pJson, class_5257 pConditions) {
        return super.method_27853(pJson, pConditions);
    }

    public static class TriggerInstance extends class_195 {
        private final class_2960 triggerId;

        public TriggerInstance(class_5258 pPredicate, class_2960 id) {
            super(ID, pPredicate);
            this.triggerId = id;
        }
        /**
         * Uses class_5258.field_24388 as the predicate, so this path applies no player condition
         * of its own.
         */
        public static TriggerInstance byId(class_2960 id) {
            return new TriggerInstance(class_5258.field_24388, id);
        }

        public boolean matches(class_2960 pTriggerId) {
            // Two ids match only when method_12833 compares them as 0, not through equals.
            return triggerId.method_12833(pTriggerId) == 0;
        }

        @Override
        public JsonObject method_807(class_5267 pConditions) {
            JsonObject jsonobject = super.method_807(pConditions);
            // Stores the id as its string form so that method_27854 can rebuild it through class_2960's
            // constructor.
            jsonobject.add("triggerId", new JsonPrimitive(triggerId.toString()));
            return jsonobject;
        }
    }
}
