/*
 * Registers one UseBlockCallback listener at mod initialization. It matches the held item and the
 * targeted block by comparing their name strings against fixed references. Only when
 * world.method_8608() is false and both match does it change the block, stats and held stack.
 */
package com.sg.zalsavik;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_3468;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SGBedrock implements ModInitializer {
	public static final String MOD_ID = "sg-bedrock";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			class_1799 itemInHand = player.method_5998(hand);
			String interactingBlockName = world.method_8320(hitResult.method_17777()).method_26204().method_9518().getString();
			// Matching is by equal name strings, not by object identity.
			boolean isUsingDragonBreath = itemInHand.method_7909().method_63680().getString().equals(class_1802.field_8613.method_63680().getString());
			boolean isInteractingWithBedrock = interactingBlockName.equals(class_2246.field_9987.method_9518().getString());
			// Bedrock has been breached
			if (!world.method_8608() && isInteractingWithBedrock && isUsingDragonBreath) {
				world.method_22352(hitResult.method_17777(), false);
				player.method_7342(class_3468.field_15372.method_14956(itemInHand.method_7909()), 1);
				itemInHand.method_7939(itemInHand.method_7947() - 1);
				player.method_7270(new class_1799(class_1802.field_8469));
				// Same result as the fallthrough, so callers see no difference either way.
				return class_1269.field_5811;
			}
			return class_1269.field_5811;
		});
	}
}
