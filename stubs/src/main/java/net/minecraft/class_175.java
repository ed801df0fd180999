// Stand-in for Minecraft's AdvancementCriterion (class_175): a criterion, as its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_175(JsonObject json) {
}
