/*
 * Runs MoreRedstoneDataGenerator once, then stores each provider's output in FILES as parsed JSON,
 * keyed by its path relative to out with forward slashes. Each test reads FILES and compares it
 * with JSON written inline: block tags, the en_us lang file, loot tables, models, blockstates,
 * items, recipes and recipe advancements. Many expectations are derived from
 * ModBlocks.RELAY_BLOCKS, the map from each source block to its relay, so they cover every relay.
 * Named relays pin down each separate branch exactly.
 */
package net.cylatix.moreredstone.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.loader.impl.Launcher;
import net.cylatix.moreredstone.block.ModBlocks;
import net.cylatix.moreredstone.creative_tabs.ModCreativeModeTabs;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the mod's datagen entrypoint through the stand-in Fabric datagen and checks what each provider writes.
 * Expected JSON is written leniently (unquoted keys, single quotes); numbers compare by value.
 */
class MoreRedstoneDataGeneratorTest {
    /**
     * Filled once in runDatagen and only read afterwards. If a path is written twice, the later
     * output replaces the earlier one.
     */
    private static final Map<String, JsonObject> FILES = new HashMap<>();
    private static final String MODELS = "assets/moreredstone/models/block/";
    /**
     * A silk-touch match_tool condition. It gates the relay itself in the silk-touch tables and,
     * inside an inverted condition, gates the shard pool in crystalPools.
     */
    private static final String SILK_TOUCH = "{condition: 'minecraft:match_tool', predicate: {predicates: {'minecraft:enchantments':"
            + " [{enchantments: 'minecraft:silk_touch', levels: {min: 1}}]}}}";
    private static final String DECAY = "{function: 'minecraft:explosion_decay'}";

    @BeforeAll
    static void runDatagen() throws Exception {
        Launcher.start();
        Path out = Path.of("out");
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput("moreredstone", out));
        new MoreRedstoneDataGenerator().onInitializeDataGenerator(generator);
        for (class_2405 provider : generator.getProviders()) {
            // join waits for each provider to finish writing, so FILES is complete before any test
            // runs.
            provider.method_10319((path, data) -> FILES.put(out.relativize(path).toString().replace('\\', '/'),
                    JsonParser.parseString(new String(data, StandardCharsets.UTF_8)).getAsJsonObject())).join();
        }
    }

    @Test
    void tagsGiveEachRelayItsSourceTagsAndTheLanternLanterns() {
        Map<String, Set<String>> expected = new HashMap<>();
        // For every source tag, the expected file is data/<namespace>/tags/block/<path>.json, and
        // it lists the relay.
        ModBlocks.RELAY_BLOCKS.forEach((source, relay) -> GeneratedBlockTagIndex.tagsOf(source).forEach(tag -> expected
                .computeIfAbsent("data/" + tag.id().method_12836() + "/tags/block/" + tag.id().method_12832() + ".json", k -> new HashSet<>())
                .add(id(relay))));
        expected.computeIfAbsent("data/minecraft/tags/block/lanterns.json", k -> new HashSet<>()).add(id(ModBlocks.REDSTONE_LANTERN));

        Map<String, Set<String>> actual = new HashMap<>();
        // Only files under /tags/block/ are collected. Their values are compared as sets, so order
        // within a file does not matter, but an extra or missing tag file fails the test.
        FILES.forEach((path, json) -> {
            if (path.contains("/tags/block/")) {
                Set<String> values = new HashSet<>();
                json.getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
                actual.put(path, values);
            }
        });
        assertEquals(expected, actual);
        assertTrue(actual.get("data/minecraft/tags/block/slabs.json").contains("moreredstone:relay_smooth_stone_slab"));
    }

    @Test
    void langNamesTheTabsTheLanternAndEachRelayAfterItsSource() {
        JsonObject lang = file("assets/moreredstone/lang/en_us.json");
        assertTrue(lang.has(ModCreativeModeTabs.RELAY_BLOCKS_TAB.method_7737().key()));
        assertTrue(lang.has(ModCreativeModeTabs.REDSTONE_BLOCKS_TAB.method_7737().key()));
        assertEquals("block.moreredstone.redstone_lantern", ModBlocks.REDSTONE_LANTERN.method_9539());
        assertEquals("Redstone Lantern", lang.get(ModBlocks.REDSTONE_LANTERN.method_9539()).getAsString());
        // Each relay is named "Relay " followed by its source's display name, for example Relay
        // Sea Lantern.
        ModBlocks.RELAY_BLOCKS.forEach((source, relay) ->
                assertEquals("Relay " + source.method_9518().getString(), lang.get(relay.method_9539()).getAsString()));
        assertEquals("Relay Sea Lantern", lang.get("block.moreredstone.relay_sea_lantern").getAsString());
        // The three keys beyond the relays are the two creative tabs and the lantern, so any other
        // entry breaks the count.
        assertEquals(3 + ModBlocks.RELAY_BLOCKS.size(), lang.size());
    }

    @Test
    void lootTablesFollowTheSourceKind() {
        // slabs: two when double
        assertEquals(json("[{rolls: 1, bonus_rolls: 0, entries: [{type: 'minecraft:item', name: 'moreredstone:relay_smooth_stone_slab',"
                + " functions: [{function: 'minecraft:set_count', count: 2, add: false, conditions: [{condition: 'minecraft:block_state_property',"
                + " block: 'moreredstone:relay_smooth_stone_slab', properties: {type: 'double'}}]}, " + DECAY + "]}]}]"),
                pools("relay_smooth_stone_slab"));
        // sea lantern and glowstone: themselves with silk touch, else fortune-bonused crystals or dust, and a shard
        assertEquals(crystalPools("relay_sea_lantern", "prismarine_crystals", 3, 5), pools("relay_sea_lantern"));
        // Both crystal tables draw a uniform count starting at 2. Sea lantern draws up to 3
        // crystals with a cap of 5, and glowstone draws up to 4 dust with a cap of 4.
        assertEquals(crystalPools("relay_glowstone", "glowstone_dust", 4, 4), pools("relay_glowstone"));
        // glass-like: themselves with silk touch, else a shard
        assertEquals(json("[{rolls: 1, bonus_rolls: 0, entries: [{type: 'minecraft:alternatives', children: [{type: 'minecraft:item',"
                + " name: 'moreredstone:relay_tinted_glass', conditions: [" + SILK_TOUCH + "]}, {type: 'minecraft:item',"
                + " name: 'minecraft:amethyst_shard', conditions: [{condition: 'minecraft:survives_explosion'}]}]}]}]"),
                pools("relay_tinted_glass"));
        // everything else drops itself
        for (String path : List.of("relay_copper_grate", "redstone_lantern")) {
            // These two paths stand for the default table: one pool holding the block itself,
            // under survives_explosion.
            assertEquals(json("[{rolls: 1, bonus_rolls: 0, entries: [{type: 'minecraft:item', name: 'moreredstone:" + path + "'}],"
                    + " conditions: [{condition: 'minecraft:survives_explosion'}]}]"), pools(path));
        }
    }

    @Test
    void modelsCoverEveryBranchWithTheSourceTextures() {
        // stairs: straight, inner and outer models; the item shows the straight one
        String sandstone = "{bottom: 'minecraft:block/sandstone_bottom', top: 'minecraft:block/sandstone_top', side: 'minecraft:block/sandstone'}";
        // Each row pairs a model-file suffix with its vanilla parent, and all three share the
        // sandstone textures.
        for (String[] model : new String[][] {{"", "stairs"}, {"_inner", "inner_stairs"}, {"_outer", "outer_stairs"}}) {
            assertEquals(model(model[1], sandstone), file(MODELS + "relay_sandstone_stairs" + model[0] + ".json"));
        }
        // One east-facing bottom variant per shape checks that straight, inner_right and
        // outer_right each point at the matching model.
        assertVariants("relay_sandstone_stairs", "facing=east,half=bottom,shape=straight", "", "facing=east,half=bottom,shape=inner_right", "_inner",
                "facing=east,half=bottom,shape=outer_right", "_outer");
        assertEquals("moreredstone:block/relay_sandstone_stairs", itemModel("relay_sandstone_stairs"));

        // slabs: bottom, top and double; the item shows the bottom one
        String cutSandstone = "{bottom: 'minecraft:block/sandstone_top', top: 'minecraft:block/sandstone_top', side: 'minecraft:block/cut_sandstone'}";
        assertEquals(model("slab", cutSandstone), file(MODELS + "relay_cut_sandstone_slab.json"));
        assertEquals(model("slab_top", cutSandstone), file(MODELS + "relay_cut_sandstone_slab_top.json"));
        // The double slab is a plain cube of the source's side texture.
        assertEquals(model("cube_all", "{all: 'minecraft:block/cut_sandstone'}"), file(MODELS + "relay_cut_sandstone_slab_double.json"));
        assertVariants("relay_cut_sandstone_slab", "type=bottom", "", "type=top", "_top", "type=double", "_double");
        assertEquals("moreredstone:block/relay_cut_sandstone_slab", itemModel("relay_cut_sandstone_slab"));

        // copper bulb: one model per state; the waxed one reuses them
        for (String suffix : List.of("", "_powered", "_lit", "_lit_powered")) {
            assertEquals(model("cube_all", "{all: 'minecraft:block/copper_bulb" + suffix + "'}"), file(MODELS + "relay_copper_bulb" + suffix + ".json"));
            // No waxed bulb model files are written. The waxed blockstate equals the unwaxed one,
            // and the waxed item shows the unwaxed model.
            assertFalse(FILES.containsKey(MODELS + "relay_waxed_copper_bulb" + suffix + ".json"));
        }
        assertVariants("relay_copper_bulb", "lit=false,powered=false", "", "lit=false,powered=true", "_powered",
                "lit=true,powered=false", "_lit", "lit=true,powered=true", "_lit_powered");
        assertEquals(blockstate("relay_copper_bulb"), blockstate("relay_waxed_copper_bulb"));
        assertEquals("moreredstone:block/relay_copper_bulb", itemModel("relay_waxed_copper_bulb"));

        // azalea: the source's side and top
        assertEquals(model("template_azalea", "{top: 'minecraft:block/azalea_top', side: 'minecraft:block/azalea_side'}"), file(MODELS + "relay_azalea.json"));
        // A single variant keyed by the empty string.
        assertVariants("relay_azalea", "", "");

        // scaffolding: the vanilla models, none of its own
        assertEquals(json("{'bottom=true': {model: 'minecraft:block/scaffolding_unstable'}, 'bottom=false': {model: 'minecraft:block/scaffolding_stable'}}"),
                blockstate("relay_scaffolding"));
        assertEquals("minecraft:block/scaffolding_stable", itemModel("relay_scaffolding"));
        assertFalse(FILES.containsKey(MODELS + "relay_scaffolding.json"));

        // anything else: a cube of the source's texture, unwaxed
        assertEquals(model("cube_all", "{all: 'minecraft:block/copper_grate'}"), file(MODELS + "relay_waxed_copper_grate.json"));
        assertVariants("relay_waxed_copper_grate", "", "");

        // each block has exactly one blockstate: generated, or hand-written (hopper, beacon, observer, lantern)
        List<class_2248> blocks = new ArrayList<>(ModBlocks.RELAY_BLOCKS.values());
        blocks.add(ModBlocks.REDSTONE_LANTERN);
        for (class_2248 block : blocks) {
            String path = "assets/moreredstone/blockstates/" + path(block) + ".json";
            // assertNotEquals of the two booleans acts as an exclusive or. Exactly one of a
            // generated file and a classpath resource must exist, so no block has both or neither.
            assertNotEquals(FILES.containsKey(path), getClass().getResource("/" + path) != null, path);
        }
    }

    @Test
    void recipesMakeFourRelaysFromSourcesAroundAShardAndALanternFromNuggetsAroundATorch() {
        // Every relay recipe puts four sources in a plus around one amethyst shard and yields four
        // relays. The file is named after the relay's registry path.
        ModBlocks.RELAY_BLOCKS.forEach((source, relay) -> assertEquals(json("{type: 'minecraft:crafting_shaped', category: 'redstone',"
                + " key: {A: 'minecraft:amethyst_shard', R: '" + id(source) + "'}, pattern: [' R ', 'RAR', ' R '],"
                + " result: {count: 4, id: '" + id(relay) + "'}}"), file("data/moreredstone/recipe/" + path(relay) + ".json")));
        assertEquals(json("{type: 'minecraft:crafting_shaped', category: 'redstone', key: {N: 'minecraft:iron_nugget', R: 'minecraft:redstone_torch'},"
                + " pattern: ['NNN', 'NRN', 'NNN'], result: {count: 1, id: 'moreredstone:redstone_lantern'}}"),
                file("data/moreredstone/recipe/redstone_lantern.json"));

        JsonObject criteria = file("data/moreredstone/advancement/recipes/redstone/relay_glass.json").getAsJsonObject("criteria");
        // The criteria are has_the_recipe plus one has_ entry per ingredient; for relay_glass
        // these are the shard and glass.
        assertEquals(Set.of("has_the_recipe", "has_amethyst_shard", "has_glass"), criteria.keySet());
        assertEquals(json("{trigger: 'minecraft:inventory_changed', conditions: {items: [{items: 'minecraft:glass'}]}}"), criteria.get("has_glass"));
        assertEquals(Set.of("has_the_recipe", "has_redstone_torch", "has_iron_nugget"),
                file("data/moreredstone/advancement/recipes/redstone/redstone_lantern.json").getAsJsonObject("criteria").keySet());
    }

    private static JsonElement crystalPools(String relay, String drop, int max, int limit) {
        // The first pool gives the relay under silk touch, or else the drop. The drop count is
        // uniform from 2 to max, gets a fortune bonus, is clamped to 1..limit and then decays. The
        // second pool adds one decaying amethyst shard only when silk touch is absent.
        return json("[{rolls: 1, bonus_rolls: 0, entries: [{type: 'minecraft:alternatives', children: [{type: 'minecraft:item',"
                + " name: 'moreredstone:" + relay + "', conditions: [" + SILK_TOUCH + "]}, {type: 'minecraft:item', name: 'minecraft:" + drop + "',"
                + " functions: [{function: 'minecraft:set_count', count: {type: 'minecraft:uniform', min: 2, max: " + max + "}, add: false},"
                + " {function: 'minecraft:apply_bonus', enchantment: 'minecraft:fortune', formula: 'minecraft:uniform_bonus_count',"
                + " parameters: {bonusMultiplier: 1}}, {function: 'minecraft:limit_count', limit: {min: 1, max: " + limit + "}}, " + DECAY + "]}]}]},"
                + " {rolls: 1, bonus_rolls: 0, entries: [{type: 'minecraft:item', name: 'minecraft:amethyst_shard', functions: [" + DECAY + "]}],"
                + " conditions: [{condition: 'minecraft:inverted', term: " + SILK_TOUCH + "}]}]");
    }

    private static JsonElement pools(String path) {
        return file("data/moreredstone/loot_table/blocks/" + path + ".json").get("pools");
    }

    private static JsonElement model(String parent, String textures) {
        return json("{parent: 'minecraft:block/" + parent + "', textures: " + textures + "}");
    }

    private static JsonObject blockstate(String path) {
        return file("assets/moreredstone/blockstates/" + path + ".json").getAsJsonObject("variants");
    }

    /** Pairs of a variant and the suffix of the block's own model it shows. */
    private static void assertVariants(String path, String... variantsAndSuffixes) {
        // Arguments alternate a variant key and a model suffix. Each pair checks that the
        // variant's model is moreredstone:block/<path><suffix>, and the key also serves as the
        // failure message.
        for (int i = 0; i < variantsAndSuffixes.length; i += 2) {
            assertEquals("moreredstone:block/" + path + variantsAndSuffixes[i + 1],
                    blockstate(path).getAsJsonObject(variantsAndSuffixes[i]).get("model").getAsString(), variantsAndSuffixes[i]);
        }
    }

    private static String itemModel(String path) {
        // Reads model.model from the item definition, so it expects a plain model reference there.
        return file("assets/moreredstone/items/" + path + ".json").getAsJsonObject("model").get("model").getAsString();
    }

    private static JsonObject file(String path) {
        JsonObject json = FILES.get(path);
        // A missing file fails here with its path as the message.
        assertNotNull(json, path);
        return json;
    }

    private static JsonElement json(String lenient) {
        // Parsed with the same JsonParser that filled FILES, so both sides compare as JsonElement
        // values.
        return JsonParser.parseString(lenient);
    }

    private static String id(class_2248 block) {
        // Gives the full registry id, for example moreredstone:relay_glass. path below keeps only
        // the part after the colon.
        return class_7923.field_41175.method_10221(block).toString();
    }

    private static String path(class_2248 block) {
        return class_7923.field_41175.method_10221(block).method_12832();
    }
}
