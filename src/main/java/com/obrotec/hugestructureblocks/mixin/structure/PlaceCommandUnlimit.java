/*
 * Patches the place command's registration so every integer literal 20 used there becomes
 * Integer.MAX_VALUE instead.
 */
package com.obrotec.hugestructureblocks.mixin.structure;

import net.minecraft.server.commands.PlaceCommand;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(priority = 999, value = PlaceCommand.class)
public class PlaceCommandUnlimit {

    // Replaces the constant 20 in the command registration with Integer.MAX_VALUE
    @ModifyConstant(method = "register(Lcom/mojang/brigadier/CommandDispatcher;)V",
            constant = @Constant(intValue = 20),
            require = 0)
    private static int changeJigsawDepth(final int value) {
        // The incoming value is ignored; because require is 0, registration stays unchanged if no
        // 20 is found, and mixin loading does not fail.
        return Integer.MAX_VALUE;
    }
    
}
