/*
 * Relay variant of class_2386 that overrides method_10275. Both of its branches change the block
 * at pos and then drop a one-item stack of class_1802.field_27063 there.
 */
package net.cylatix.moreredstone.block.relay;

import net.minecraft.class_12206;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2386;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jspecify.annotations.NonNull;

public class RelayIceBlock extends class_2386 implements Relay {
    public RelayIceBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_10275(@NonNull class_2680 state, class_1937 world, @NonNull class_2338 pos) {
        // When method_75697 of world.method_75728() holds for class_12206.field_63755 at pos, the
        // block is removed with method_8650(pos, false). Otherwise it is replaced by
        // method_51170(), and method_8492 notifies neighbours with that block and no orientation.
        // The item drop follows either change.
        if (world.method_75728().method_75697(class_12206.field_63755, pos)) {
            world.method_8650(pos, false);
            class_2248.method_9577(world, pos, new class_1799(class_1802.field_27063));
        } else {
            world.method_8501(pos, this.method_51170());
            world.method_8492(pos, this.method_51170().method_26204(), null);
            class_2248.method_9577(world, pos, new class_1799(class_1802.field_27063));
        }
    }
}
