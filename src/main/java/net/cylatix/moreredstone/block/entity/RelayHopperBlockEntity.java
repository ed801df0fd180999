/*
 * A block entity with a five-slot item inventory that passes items along in two ways. It pushes
 * one item into the container in front of its `facing` direction, and it pulls one item from the
 * container above it or from item entities in its search box. `pushItemsTick` counts
 * `cooldownTime` down, and once it reaches zero `tryMoveItems` ejects first and then runs the
 * supplied pull. Any successful move re-arms an 8-tick cooldown. `tryMoveInItem` reads
 * `cooldownTime` and `tickedGameTime` on both the destination and the source relay hopper, so a
 * chain of hoppers staggers its handoffs. `entityInside` reuses the same path, with a supplier
 * that absorbs one touching item entity.
 */
package net.cylatix.moreredstone.block.entity;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1278;
import net.minecraft.class_1297;
import net.minecraft.class_1301;
import net.minecraft.class_1542;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1722;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2281;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2377;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2595;
import net.minecraft.class_2615;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3954;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

public class RelayHopperBlockEntity extends class_2621 implements class_2615 {
    public static final int MOVE_ITEM_SPEED = 8;
    public static final int HOPPER_CONTAINER_SIZE = 5;
    /**
     * One identity slot array per container size below 54, shared by every instance. Larger
     * containers get a fresh array on each call, and callers must not modify a cached array.
     */
    private static final int[][] CACHED_SLOTS = new int[54][];
    /**
     * `pushItemsTick` decrements before it checks, so a loaded -1 becomes -2, which is not a
     * cooldown.
     */
    private static final int NO_COOLDOWN_TIME = -1;
    private static final class_2561 DEFAULT_NAME = class_2561.method_43471("container.hopper");
    private class_2371<class_1799> items = class_2371.method_10213(HOPPER_CONTAINER_SIZE, class_1799.field_8037);
    /**
     * A value above 0 blocks moves, and a value above `MOVE_ITEM_SPEED` counts as a custom
     * cooldown that the receive handoff leaves alone.
     */
    private int cooldownTime = NO_COOLDOWN_TIME;
    /**
     * The `level.method_75260()` value stored on each `pushItemsTick`, compared against a source
     * relay hopper's value when this hopper receives an item.
     */
    private long tickedGameTime;
    /**
     * Taken from the block state's `field_11129` property and refreshed in `method_31664`, so
     * ejection follows state changes.
     */
    private class_2350 facing;

    public RelayHopperBlockEntity(class_2338 pos, class_2680 blockState) {
        super(ModBlockEntities.RELAY_HOPPER_ENTITY, pos, blockState);
        this.facing = blockState.method_11654(class_2377.field_11129);
    }

    @Override
    protected void method_11014(@NonNull class_11368 input) {
        super.method_11014(input);
        // The list is rebuilt at the current size before reading, so no stale stacks remain when
        // `method_54871(input)` is true and nothing is read.
        this.items = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        if (!method_54871(input)) {
            class_1262.method_5429(input, this.items);
        }

        // Missing data falls back to NO_COOLDOWN_TIME.
        this.cooldownTime = input.method_71424("TransferCooldown", NO_COOLDOWN_TIME);
    }

    @Override
    protected void method_11007(@NonNull class_11372 output) {
        super.method_11007(output);
        if (!this.method_54872(output)) {
            class_1262.method_5426(output, this.items);
        }

        // Written on every save, so the value read back with its -1 fallback round-trips.
        output.method_71465("TransferCooldown", this.cooldownTime);
    }

    @Override
    public int method_5439() {
        return this.items.size();
    }

    @Override
    public @NonNull class_1799 method_5434(int slot, int amount) {
        this.method_54873(null);
        return class_1262.method_5430(this.method_11282(), slot, amount);
    }

    @Override
    public void method_5447(int slot, @NonNull class_1799 stack) {
        this.method_54873(null);
        this.method_11282().set(slot, stack);
        stack.method_58408(this.method_58350(stack));
    }

    @Override
    public void method_31664(@NonNull class_2680 blockState) {
        super.method_31664(blockState);
        this.facing = blockState.method_11654(class_2377.field_11129);
    }

    @Override
    protected @NonNull class_2561 method_17823() {
        return DEFAULT_NAME;
    }

    /**
     * Example: after a move sets the cooldown to 8, each tick takes off one, 7, 6 … 0, so the next
     * attempt comes on the eighth tick. `setCooldown(0)` stops the counter from drifting further
     * below zero while nothing moves.
     */
    public static void pushItemsTick(class_1937 level, class_2338 pos, class_2680 state, RelayHopperBlockEntity blockEntity) {
        blockEntity.cooldownTime--;
        blockEntity.tickedGameTime = level.method_75260();
        if (!blockEntity.isOnCooldown()) {
            blockEntity.setCooldown(0);
            tryMoveItems(level, pos, state, blockEntity, () -> suckInItems(level, blockEntity));
        }
    }

    private static boolean tryMoveItems(class_1937 level, class_2338 pos, class_2680 state, RelayHopperBlockEntity blockEntity, BooleanSupplier pullItems) {
        // Nothing happens when `level.method_8608()` is true, while the cooldown runs, or when the
        // state's `field_11126` flag is false.
        if (!level.method_8608() && !blockEntity.isOnCooldown() && state.method_11654(class_2377.field_11126)) {
            boolean moved = false;
            // Ejecting runs before pulling. Both may run in one call, but a single MOVE_ITEM_SPEED
            // cooldown covers the whole call.
            if (!blockEntity.method_5442()) {
                moved = ejectItems(level, pos, blockEntity);
            }

            // Pulling is skipped only when all five slots hold stacks at their max count.
            if (!blockEntity.inventoryFull()) {
                moved |= pullItems.getAsBoolean();
            }

            if (moved) {
                blockEntity.setCooldown(MOVE_ITEM_SPEED);
                // `method_31663` runs only after a successful move.
                method_31663(level, pos, state);
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false at the first empty slot or at the first slot below its stack's
     * `method_7914()`.
     */
    private boolean inventoryFull() {
        for (class_1799 itemStack : this.items) {
            if (itemStack.method_7960() || itemStack.method_7947() != itemStack.method_7914()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Scans slots in order and offers one item from each non-empty stack. The first item the
     * target accepts ends the scan with true.
     */
    private static boolean ejectItems(class_1937 level, class_2338 pos, RelayHopperBlockEntity blockEntity) {
        class_1263 container = getAttachedContainer(level, pos, blockEntity);
        if (container == null) {
            return false;
        }

        class_2350 direction = blockEntity.facing.method_10153();
        // Returns early when every slot the target exposes to this side is at max. A target that
        // exposes no slots also counts as full.
        if (isFullContainer(container, direction)) {
            return false;
        }

        for (int slot = 0; slot < blockEntity.method_5439(); ++slot) {
            class_1799 itemStack = blockEntity.method_5438(slot);
            if (itemStack.method_7960()) {
                continue;
            }

            int count = itemStack.method_7947();
            // `method_5434` has already taken the item out of this hopper, so a non-empty
            // remainder means it has to be put back.
            class_1799 remainder = addItem(blockEntity, container, blockEntity.method_5434(slot, 1), direction);
            if (remainder.method_7960()) {
                container.method_5431();
                return true;
            }

            // Restores the original count on the same stack object. Example: a slot with 3 drops
            // to 2 on removal and is set back to 3. When the count was 1, the stack is also placed
            // back into the slot with `method_5447`.
            itemStack.method_7939(count);
            if (count == 1) {
                blockEntity.method_5447(slot, itemStack);
            }
        }
        return false;
    }

    private static int[] getSlots(class_1263 container, class_2350 direction) {
        // A `class_1278` decides which slots face the given side, and every other container
        // exposes slots 0 to size-1.
        if (container instanceof class_1278 worldlyContainer) {
            return worldlyContainer.method_5494(direction);
        }

        int size = container.method_5439();
        if (size < CACHED_SLOTS.length) {
            int[] slots = CACHED_SLOTS[size];
            if (slots != null) {
                return slots;
            }

            int[] newSlots = createFlatSlots(size);
            CACHED_SLOTS[size] = newSlots;
            return newSlots;
        }
        return createFlatSlots(size);
    }

    private static int[] createFlatSlots(int size) {
        int[] slots = new int[size];
        int index = 0;
        while (index < slots.length) {
            // The array slot is chosen before `index++` runs and receives the old value, so size 3
            // yields {0, 1, 2}.
            slots[index] = index++;
        }
        return slots;
    }

    private static boolean isFullContainer(class_1263 container, class_2350 direction) {
        int[] slots = getSlots(container, direction);

        for (int slot : slots) {
            class_1799 itemStack = container.method_5438(slot);
            if (itemStack.method_7947() < itemStack.method_7914()) {
                return false;
            }
        }
        return true;
    }

    public static boolean suckInItems(class_1937 level, class_2615 hopper) {
        // The hopper's center coordinates plus 1.0 on y give the block directly above.
        class_2338 blockPos = class_2338.method_49637(hopper.method_11266(), hopper.method_11264() + 1.0, hopper.method_11265());
        class_2680 blockState = level.method_8320(blockPos);
        class_1263 container = getSourceContainer(level, hopper, blockPos, blockState);
        if (container != null) {
            class_2350 direction = class_2350.field_11033;

            // At most one item is taken per call, from the first slot that yields one.
            for (int slot : getSlots(container, direction)) {
                if (tryTakeInItemFromSlot(hopper, container, slot, direction)) {
                    return true;
                }
            }
            return false;
        }

        // `method_57081()` is always true here, so item entities are skipped exactly when the
        // block above passes `method_26234` and lacks the `field_49147` tag. When a container was
        // found above, item entities are never checked.
        boolean skipItemEntities = hopper.method_57081() && blockState.method_26234(level, blockPos) && !blockState.method_26164(class_3481.field_49147);
        if (!skipItemEntities) {
            for (class_1542 itemEntity : getItemsAtAndAbove(level, hopper)) {
                if (addItem(hopper, itemEntity)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    private static boolean tryTakeInItemFromSlot(class_2615 hopper, class_1263 container, int slot, class_2350 direction) {
        class_1799 itemStack = container.method_5438(slot);
        if (!itemStack.method_7960() && canTakeItemFromContainer(hopper, container, itemStack, slot, direction)) {
            int count = itemStack.method_7947();
            // Passing a null direction makes `addItem` scan all of the hopper's slots linearly.
            class_1799 remainder = addItem(container, hopper, container.method_5434(slot, 1), null);
            if (remainder.method_7960()) {
                container.method_5431();
                return true;
            }

            // The same put-back as in `ejectItems`, applied to the source container.
            itemStack.method_7939(count);
            if (count == 1) {
                container.method_5447(slot, itemStack);
            }
        }
        return false;
    }

    /**
     * Works on a copy of the entity's stack. A full insert empties the entity and calls
     * `method_31472`, while a partial insert leaves the remainder on the entity but still returns
     * false. `tryMoveItems` therefore sets no cooldown in that case.
     */
    public static boolean addItem(class_1263 container, class_1542 item) {
        boolean added = false;
        class_1799 stack = item.method_6983().method_7972();
        class_1799 remainder = addItem(null, container, stack, null);
        if (remainder.method_7960()) {
            added = true;
            item.method_6979(class_1799.field_8037);
            item.method_31472();
        } else {
            item.method_6979(remainder);
        }
        return added;
    }

    /**
     * Returns whatever could not be placed, which is an empty stack when everything fit. Side
     * slots are used only for a `class_1278` with a non-null direction, and the loop stops as soon
     * as the stack is used up.
     */
    public static class_1799 addItem(@Nullable class_1263 source, class_1263 destination, class_1799 stack, @Nullable class_2350 direction) {
        if (destination instanceof class_1278 worldlyContainer && direction != null) {
            int[] slots = worldlyContainer.method_5494(direction);
            int index = 0;
            while (index < slots.length && !stack.method_7960()) {
                stack = tryMoveInItem(source, destination, stack, slots[index], direction);
                index++;
            }
            return stack;
        }

        int size = destination.method_5439();
        int index = 0;
        while (index < size && !stack.method_7960()) {
            stack = tryMoveInItem(source, destination, stack, index, direction);
            index++;
        }
        return stack;
    }

    private static boolean canPlaceItemInContainer(class_1263 container, class_1799 stack, int slot, @Nullable class_2350 direction) {
        if (!container.method_5437(slot, stack)) {
            return false;
        }

        if (container instanceof class_1278 worldlyContainer) {
            return worldlyContainer.method_5492(slot, stack, direction);
        }
        return true;
    }

    /**
     * In this method `source` is the receiving hopper and `destination` is the container being
     * taken from, matching the caller's argument order.
     */
    private static boolean canTakeItemFromContainer(class_1263 source, class_1263 destination, class_1799 stack, int slot, class_2350 direction) {
        if (!destination.method_49104(source, slot, stack)) {
            return false;
        }

        if (destination instanceof class_1278 worldlyContainer) {
            return worldlyContainer.method_5493(slot, stack, direction);
        }
        return true;
    }

    private static class_1799 tryMoveInItem(@Nullable class_1263 source, class_1263 destination, class_1799 stack, int slot, @Nullable class_2350 direction) {
        class_1799 itemStack = destination.method_5438(slot);
        if (canPlaceItemInContainer(destination, stack, slot, direction)) {
            boolean moved = false;
            // Captured before the insert, so the handoff rule below sees the state from before
            // this move.
            boolean destinationWasEmpty = destination.method_5442();
            if (itemStack.method_7960()) {
                // The incoming stack object itself is stored in the slot, and the caller gets the
                // empty stack back.
                destination.method_5447(slot, stack);
                stack = class_1799.field_8037;
                moved = true;
            } else if (canMergeItems(itemStack, stack)) {
                // Example: 60 in the slot, max 64 and 10 incoming gives space 4. The incoming
                // stack keeps 6 and the slot reaches 64. A slot that is already full gives a
                // `moveCount` of 0, which counts as no move.
                int space = stack.method_7914() - itemStack.method_7947();
                int moveCount = Math.min(stack.method_7947(), space);
                stack.method_7934(moveCount);
                itemStack.method_7933(moveCount);
                moved = moveCount > 0;
            }

            if (moved) {
                // A relay hopper that was empty gets a fresh MOVE_ITEM_SPEED cooldown on receiving,
                // unless a longer one is already set. It gets one tick less when the source is a
                // relay hopper whose recorded tick time is not later than its own.
                if (destinationWasEmpty && destination instanceof RelayHopperBlockEntity hopperBlockEntity && !hopperBlockEntity.isOnCustomCooldown()) {
                    int extra = 0;
                    if (source instanceof RelayHopperBlockEntity sourceHopper && hopperBlockEntity.tickedGameTime >= sourceHopper.tickedGameTime) {
                        extra = 1;
                    }

                    hopperBlockEntity.setCooldown(MOVE_ITEM_SPEED - extra);
                }
                destination.method_5431();
            }
        }
        return stack;
    }

    private static @Nullable class_1263 getAttachedContainer(class_1937 level, class_2338 pos, RelayHopperBlockEntity blockEntity) {
        // The container one block away from the hopper in its `facing` direction.
        return getContainerAt(level, pos.method_10093(blockEntity.facing));
    }

    private static @Nullable class_1263 getSourceContainer(class_1937 level, class_2615 hopper, class_2338 pos, class_2680 state) {
        return getContainerAt(level, pos, state, hopper.method_11266(), hopper.method_11264() + 1.0, hopper.method_11265());
    }

    public static List<class_1542> getItemsAtAndAbove(class_1937 level, class_2615 hopper) {
        // `method_11262()` is shifted by the block's corner (center minus 0.5), which turns it
        // into world coordinates.
        class_238 searchBox = hopper.method_11262().method_989(hopper.method_11266() - 0.5, hopper.method_11264() - 0.5, hopper.method_11265() - 0.5);
        return level.method_8390(class_1542.class, searchBox, class_1301.field_6154);
    }

    public static @Nullable class_1263 getContainerAt(class_1937 level, class_2338 pos) {
        return getContainerAt(level, pos, level.method_8320(pos), pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
    }

    /**
     * A block container wins, and entities are searched only when the block provides none.
     */
    private static @Nullable class_1263 getContainerAt(class_1937 level, class_2338 pos, class_2680 state, double x, double y, double z) {
        class_1263 container = getBlockContainer(level, pos, state);
        if (container == null) {
            container = getEntityContainer(level, x, y, z);
        }
        return container;
    }

    private static @Nullable class_1263 getBlockContainer(class_1937 level, class_2338 pos, class_2680 state) {
        class_2248 block = state.method_26204();
        if (block instanceof class_3954 containerHolder) {
            return containerHolder.method_17680(state, level, pos);
        } else if (state.method_31709()) {
            class_2586 blockEntity = level.method_8321(pos);
            if (blockEntity instanceof class_1263 container) {
                // For a `class_2595` entity on a `class_2281` block, the container returned is the
                // one built by `class_2281.method_17458` instead of the entity itself.
                if (container instanceof class_2595 && block instanceof class_2281 chestBlock) {
                    container = class_2281.method_17458(chestBlock, state, level, pos, true);
                }

                return container;
            }
        }
        return null;
    }

    private static @Nullable class_1263 getEntityContainer(class_1937 level, double x, double y, double z) {
        List<class_1297> list = level.method_8333(null, new class_238(x - 0.5, y - 0.5, z - 0.5, x + 0.5, y + 0.5, z + 0.5), class_1301.field_6152);
        // Searches a 1×1×1 box centered on the given point, and when several entities overlap it
        // one is picked at random. For example, with three entities `method_43048(3)` picks one of
        // the indices 0 to 2.
        return !list.isEmpty() ? (class_1263)list.get(level.field_9229.method_43048(list.size())) : null;
    }

    private static boolean canMergeItems(class_1799 stack1, class_1799 stack2) {
        // Merging requires the existing stack to be at or below its max and `method_31577` to
        // accept the pair of stacks.
        return stack1.method_7947() <= stack1.method_7914() && class_1799.method_31577(stack1, stack2);
    }

    @Override
    public double method_11266() {
        // Coordinates are the block's center: position (10, 64, -3) gives 10.5, 64.5 and -2.5.
        return this.field_11867.method_10263() + 0.5;
    }

    @Override
    public double method_11264() {
        return this.field_11867.method_10264() + 0.5;
    }

    @Override
    public double method_11265() {
        return this.field_11867.method_10260() + 0.5;
    }

    @Override
    public boolean method_57081() {
        // Always true, which leaves the item-entity skip in `suckInItems` to depend only on the
        // block above.
        return true;
    }

    private void setCooldown(int cooldownTime) {
        this.cooldownTime = cooldownTime;
    }

    private boolean isOnCooldown() {
        return this.cooldownTime > 0;
    }

    private boolean isOnCustomCooldown() {
        // Cooldowns above the normal MOVE_ITEM_SPEED are never overwritten by the receive handoff
        // in tryMoveInItem.
        return this.cooldownTime > MOVE_ITEM_SPEED;
    }

    @Override
    protected @NonNull class_2371<class_1799> method_11282() {
        return this.items;
    }

    @Override
    protected void method_11281(@NonNull class_2371<class_1799> items) {
        this.items = items;
    }

    /**
     * Acts only on item entities with a non-empty stack whose box, moved into block-local
     * coordinates, intersects `method_11262()`. The same cooldown and flag checks apply, and
     * ejecting still runs before the entity is absorbed.
     */
    public static void entityInside(class_1937 level, class_2338 pos, class_2680 state, class_1297 entity, RelayHopperBlockEntity blockEntity) {
        if (entity instanceof class_1542 itemEntity &&
                !itemEntity.method_6983().method_7960() &&
                entity.method_5829().method_989(-pos.method_10263(), -pos.method_10264(), -pos.method_10260()).method_994(blockEntity.method_11262())) {
            tryMoveItems(level, pos, state, blockEntity, () -> addItem(blockEntity, itemEntity));
        }
    }

    @Override
    protected @NonNull class_1703 method_5465(int containerId, @NonNull class_1661 inventory) {
        // The menu works directly on this block entity's inventory.
        return new class_1722(containerId, inventory, this);
    }
}
