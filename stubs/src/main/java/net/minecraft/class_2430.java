// Stand-in for Minecraft's BlockLootTableGenerator (class_2430): collects block loot tables in the game's format.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every survives-explosion condition and explosion decay in this stub is added unconditionally,
 * because it takes only the registries. Minecraft's generator is also given a set of
 * explosion-immune items and leaves both off for the drops in that set.
 */
public abstract class class_2430 {
    protected final class_7225.class_7874 field_51845;
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    protected class_2430(class_7225.class_7874 registries) {
        this.field_51845 = registries;
    }

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    public void method_46025(class_2248 block) {
        method_45988(block, class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1))
                .method_351(class_77.method_411(block)).method_356(survivesExplosion())));
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        JsonObject properties = new JsonObject();
        properties.addProperty("type", "double");
        JsonObject isDouble = condition("minecraft:block_state_property");
        isDouble.addProperty("block", class_7923.field_41175.method_10221(slab).toString());
        isDouble.add("properties", properties);
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1))
                .method_351(class_77.method_411(slab)
                        .method_438(class_141.method_621(class_44.method_32448(2)).method_524(new class_5341.class_210(isDouble)))
                        .method_438(class_104.method_478())));
    }

    public class_52.class_53 method_45983(class_2248 block, class_1935 drop) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1))
                .method_351(class_65.method_386(class_77.method_411(block).method_421(method_60390()),
                        class_77.method_411(drop).method_421(survivesExplosion()))));
    }

    public class_5341.class_210 method_60390() {
        JsonObject enchantment = new JsonObject();
        enchantment.addProperty("enchantments", class_1893.field_9099.method_29177().toString());
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        enchantment.add("levels", levels);
        JsonArray enchantments = new JsonArray();
        enchantments.add(enchantment);
        JsonObject predicates = new JsonObject();
        predicates.add("minecraft:enchantments", enchantments);
        JsonObject predicate = new JsonObject();
        predicate.add("predicates", predicates);
        JsonObject matchTool = condition("minecraft:match_tool");
        matchTool.add("predicate", predicate);
        return new class_5341.class_210(matchTool);
    }

    private static class_5341.class_210 survivesExplosion() {
        return new class_5341.class_210(condition("minecraft:survives_explosion"));
    }

    private static JsonObject condition(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("condition", type);
        return json;
    }
}
