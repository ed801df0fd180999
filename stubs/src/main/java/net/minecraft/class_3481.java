// Stand-in for Minecraft's BlockTags (class_3481): the block tags the mod names.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_49147 = of("does_not_block_hoppers");
    public static final class_6862<class_2248> field_61889 = of("lanterns");

    private static class_6862<class_2248> of(String path) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", path));
    }
}
